/*
 * Wraps a PickerStateCopy so that every property read and write goes through the _tRG and _tRS
 * helpers, while the data stays in one raw instance. A read passes the raw object, the property
 * key, the current value and the readonly and shallow flags to _tRG, then casts the result to the
 * declared type. A write checks __v_canSet, stores the value into the raw object and then gives
 * the old and new values to _tRS. __v_clone builds more wrappers over the same raw instance, so a
 * change made through any of them is seen by all of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PickerStateCopyReactiveObject : PickerStateCopy, IUTSReactive<PickerStateCopy> {
    /**
     * All nine overridden properties read from and write to this instance, not to the fields
     * filled in by the superclass constructor.
     */
    override var __v_raw: PickerStateCopy
    /**
     * On each read, this flag and __v_isShallow are passed to _tRG, and __v_clone copies both into
     * new wrappers.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor requires every field, so the raw object's current values are
     * passed in here. From then on, the accessors go straight to __v_raw.
     */
    constructor(__v_raw: PickerStateCopy, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(modelValue = __v_raw.modelValue, modelStr = __v_raw.modelStr, show = __v_raw.show, type = __v_raw.type, list = __v_raw.list, multiple = __v_raw.multiple, isRadioMode = __v_raw.isRadioMode, title = __v_raw.title, fieldName = __v_raw.fieldName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw rather than a copy of the data, so a write
     * through the clone also changes what this wrapper reads. Only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerStateCopyReactiveObject {
        return PickerStateCopyReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var modelValue: Any
        get() {
            return _tRG(__v_raw, "modelValue", (__v_raw.modelValue), __v_isReadonly, __v_isShallow) as Any
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: no exception is thrown,
            // the raw field keeps its value and _tRS is not called.
            if (!__v_canSet("modelValue")) {
                return
            }
            // The old value must be read before the assignment; otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.modelValue
            __v_raw.modelValue = value
            _tRS(__v_raw, "modelValue", oldValue, value)
        }
    override var modelStr: Any
        get() {
            return _tRG(__v_raw, "modelStr", (__v_raw.modelStr), __v_isReadonly, __v_isShallow) as Any
        }
        set(value) {
            if (!__v_canSet("modelStr")) {
                return
            }
            val oldValue = __v_raw.modelStr
            __v_raw.modelStr = value
            _tRS(__v_raw, "modelStr", oldValue, value)
        }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", (__v_raw.show), __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("show")) {
                return
            }
            val oldValue = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", (__v_raw.type), __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var list: UTSArray<UTSJSONObject>?
        get() {
            // The generic argument is erased at run time, so this cast checks only that the result
            // is a UTSArray or null, not the element type.
            return _tRG(__v_raw, "list", (__v_raw.list), __v_isReadonly, __v_isShallow) as UTSArray<UTSJSONObject>?
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            // Assigning a new array replaces the reference in the raw object. Changing elements of
            // the existing array does not pass through this setter.
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var multiple: Boolean?
        get() {
            return _tRG(__v_raw, "multiple", (__v_raw.multiple), __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("multiple")) {
                return
            }
            val oldValue = __v_raw.multiple
            __v_raw.multiple = value
            _tRS(__v_raw, "multiple", oldValue, value)
        }
    override var isRadioMode: Boolean?
        get() {
            return _tRG(__v_raw, "isRadioMode", (__v_raw.isRadioMode), __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isRadioMode")) {
                return
            }
            val oldValue = __v_raw.isRadioMode
            __v_raw.isRadioMode = value
            _tRS(__v_raw, "isRadioMode", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", (__v_raw.title), __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var fieldName: String?
        get() {
            return _tRG(__v_raw, "fieldName", (__v_raw.fieldName), __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("fieldName")) {
                return
            }
            val oldValue = __v_raw.fieldName
            __v_raw.fieldName = value
            _tRS(__v_raw, "fieldName", oldValue, value)
        }
}
