/*
 * Wraps a plain PickerState so that each of its nine properties reads from and writes to the
 * wrapped instance through _tRG and _tRS, with readonly, shallow and skip flags.
 * PickerState.__v_create builds it, and __v_clone makes another wrapper over the same raw object
 * with new flags. Every setter follows the same order: it checks __v_canSet, captures the old
 * value, stores the new one on the raw object, then reports both to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PickerStateReactiveObject : PickerState, IUTSReactive<PickerState> {
    /**
     * All property accessors below delegate to this instance, not to the wrapper's own inherited
     * fields.
     */
    override var __v_raw: PickerState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call needs all nine values, so the raw object's current ones are passed. Later
     * reads and writes go through __v_raw, so these copies do not follow later changes.
     */
    constructor(__v_raw: PickerState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.modelValue, __v_raw.modelStr, __v_raw.show, __v_raw.type, __v_raw.list, __v_raw.multiple, __v_raw.isRadioMode, __v_raw.title, __v_raw.fieldName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Uses the IUTSReactive version (IUTSReactive.DefaultImpls) rather than the one inherited
     * from the base class.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    /**
     * As with toJSON, logging uses the IUTSReactive default rather than the inherited one.
     */
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone shares the same __v_raw, so a write through either wrapper is seen through the
     * other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerStateReactiveObject {
        return PickerStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var modelValue: Any
        get() {
            // _tRG receives the raw object, the key string, the raw value and the readonly and
            // shallow flags. The getter returns whatever _tRG gives back, which need not be the
            // raw value itself.
            return _tRG(__v_raw, "modelValue", __v_raw.modelValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment returns without touching the raw
            // object or calling _tRS.
            if (!__v_canSet("modelValue")) {
                return
            }
            // The old value is read before the raw field is overwritten; read afterwards, _tRS
            // would receive the new value twice.
            val oldValue = __v_raw.modelValue
            __v_raw.modelValue = value
            // _tRS gets the raw object, not this wrapper, plus the key and both values. Nothing
            // here compares them, so it is called even when they are equal.
            _tRS(__v_raw, "modelValue", oldValue, value)
        }
    override var modelStr: Any
        get() {
            return _tRG(__v_raw, "modelStr", __v_raw.modelStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modelStr")) {
                return
            }
            val oldValue = __v_raw.modelStr
            __v_raw.modelStr = value
            _tRS(__v_raw, "modelStr", oldValue, value)
        }
    /**
     * This uses the same pattern as modelValue. Each key string must match its property name,
     * since it is passed unchanged to _tRG, __v_canSet and _tRS.
     */
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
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
            // The shallow flag is passed along with the array itself, so _tRG decides what the
            // caller gets for the list.
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            // Assigning null is allowed and is reported to _tRS like any other value.
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var multiple: Boolean?
        get() {
            return _tRG(__v_raw, "multiple", __v_raw.multiple, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "isRadioMode", __v_raw.isRadioMode, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    /**
     * This is the last of the nine overrides. A property added to PickerState needs a matching
     * override here; without one, it would read and write this wrapper's own copy instead of
     * __v_raw.
     */
    override var fieldName: String?
        get() {
            return _tRG(__v_raw, "fieldName", __v_raw.fieldName, __v_isReadonly, __v_isShallow)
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
