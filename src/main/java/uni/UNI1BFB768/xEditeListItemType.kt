/*
 * Holds a required name and icon, both marked @JsonNotNull and with no defaults. __v_create passes
 * this instance and the given flags to xEditeListItemTypeReactiveObject and returns the result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** xEditeListItemType data type (written from its call sites). */
open class xEditeListItemType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xEditeListItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
