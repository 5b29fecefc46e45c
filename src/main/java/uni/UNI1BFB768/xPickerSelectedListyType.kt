/*
 * Id and title default to empty strings and carry @JsonNotNull, while disabled and checked stay
 * null until they are set. __v_create returns an xPickerSelectedListyTypeReactiveObject built over
 * this instance with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** xPickerSelectedListyType data type (written from its call sites). */
open class xPickerSelectedListyType(
    @JsonNotNull
    open var id: String = "",
    @JsonNotNull
    open var title: String = "",
    open var disabled: Boolean? = null,
    open var checked: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xPickerSelectedListyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
