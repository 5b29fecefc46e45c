/*
 * Wraps one PickerState__1 so reads pass the raw value and the readonly and shallow flags to _tRG.
 * Writes are checked by __v_canSet, stored into __v_raw, then reported to _tRS with old and new
 * values. Only whole-property assignments go through these setters; changing the contents of an
 * object already held in a field does not. Clones share __v_raw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Reactive view over a PickerState__1: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class PickerState__1ReactiveObject(__v_raw: PickerState__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PickerState__1(modelValue = __v_raw.modelValue, modelStr = __v_raw.modelStr, show = __v_raw.show, type = __v_raw.type, list = __v_raw.list, multiple = __v_raw.multiple, isRadioMode = __v_raw.isRadioMode, title = __v_raw.title, fieldName = __v_raw.fieldName), IUTSReactive<PickerState__1> {
    /**
     * Holds the real picker state. Accessors use it exclusively, not the superclass copies made at
     * construction.
     */
    override var __v_raw: PickerState__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so all clones see and make the
     * same changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerState__1ReactiveObject {
        return PickerState__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * modelValue is typed Any, so the setter stores whatever it is given with no type check;
     * callers must read it back with the type they stored.
     */
    override var modelValue: Any
        get() { return _tRG(__v_raw, "modelValue", __v_raw.modelValue, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused key turns the assignment into a silent no-op that throws nothing and skips
            // _tRS.
            if (!__v_canSet("modelValue")) return
            // Read before overwriting, so _tRS gets the previous value and not the new one twice.
            val oldValue = __v_raw.modelValue
            __v_raw.modelValue = value
            // Issued only after the raw field already holds the new value.
            _tRS(__v_raw, "modelValue", oldValue, value)
        }
    override var modelStr: Any
        get() { return _tRG(__v_raw, "modelStr", __v_raw.modelStr, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("modelStr")) return
            val oldValue = __v_raw.modelStr
            __v_raw.modelStr = value
            _tRS(__v_raw, "modelStr", oldValue, value)
        }
    /**
     * show is a plain non-null Boolean; each assignment, even one repeating the current value,
     * passes through __v_canSet and _tRS.
     */
    override var show: Boolean
        get() { return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("show")) return
            val oldValue = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
    override var type: String?
        get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("type")) return
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Reports a change only when a whole array is assigned. A call like list?.add(x) mutates the
     * existing array without touching this setter.
     */
    override var list: UTSArray<UTSJSONObject>?
        get() { return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("list")) return
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    /**
     * multiple, isRadioMode, title and fieldName are nullable, so null is both returned and
     * accepted.
     */
    override var multiple: Boolean?
        get() { return _tRG(__v_raw, "multiple", __v_raw.multiple, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("multiple")) return
            val oldValue = __v_raw.multiple
            __v_raw.multiple = value
            _tRS(__v_raw, "multiple", oldValue, value)
        }
    override var isRadioMode: Boolean?
        get() { return _tRG(__v_raw, "isRadioMode", __v_raw.isRadioMode, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("isRadioMode")) return
            val oldValue = __v_raw.isRadioMode
            __v_raw.isRadioMode = value
            _tRS(__v_raw, "isRadioMode", oldValue, value)
        }
    override var title: String?
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var fieldName: String?
        get() { return _tRG(__v_raw, "fieldName", __v_raw.fieldName, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("fieldName")) return
            val oldValue = __v_raw.fieldName
            __v_raw.fieldName = value
            _tRS(__v_raw, "fieldName", oldValue, value)
        }
}
