/*
 * Holds a width and height pair; __v_create returns a SIZEReactiveObject that wraps this same
 * instance along with the three given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SIZE (
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SIZEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
