/*
 * Four-field record with String id, name and model plus a Number channel; __v_create wraps it in a
 * CmsCategoryTypeReactiveObject holding this instance and the three given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CmsCategoryType(@JsonNotNull id: String, @JsonNotNull name: String, @JsonNotNull model: String, @JsonNotNull channel: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var model: String = model
    @JsonNotNull
    open var channel: Number = channel
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CmsCategoryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
