/*
 * Picker state data type. modelValue and modelStr are required but typed Any, so they accept a
 * value of any kind. show is a required flag, and the remaining fields default to null. __v_create
 * wraps this same instance in a PickerStateCopyReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** PickerStateCopy data type (written from its call sites). */
open class PickerStateCopy(
    @JsonNotNull
    open var modelValue: Any,
    @JsonNotNull
    open var modelStr: Any,
    @JsonNotNull
    open var show: Boolean,
    open var type: String? = null,
    open var list: UTSArray<UTSJSONObject>? = null,
    open var multiple: Boolean? = null,
    open var isRadioMode: Boolean? = null,
    open var title: String? = null,
    open var fieldName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PickerStateCopyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
