/*
 * An update entry of five required strings, none with defaults and all marked JsonNotNull;
 * __v_create passes this same instance and the flags to UpdateItemReactiveObject as raw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** UpdateItem data type (written from its call sites). */
open class UpdateItem(
    @JsonNotNull
    open var typeText: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var image: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UpdateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
