/*
 * Holds four required string layout values (width, height, left and top), and __v_create wraps
 * this instance in an itemstyletypeReactiveObject carrying the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class itemstyletype(width: String, height: String, left: String, top: String) : UTSReactiveObject() {
    @JsonNotNull
    open var width: String = width
    @JsonNotNull
    open var height: String = height
    @JsonNotNull
    open var left: String = left
    @JsonNotNull
    open var top: String = top
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return itemstyletypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
