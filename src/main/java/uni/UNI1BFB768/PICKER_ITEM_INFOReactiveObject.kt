/*
 * Wraps a PICKER_ITEM_INFO so that every read and write of title, id, children and disabled goes
 * to the wrapped raw item and not to the wrapper's own inherited fields. Each getter hands the
 * property name, the raw value and the readonly and shallow flags to _tRG and returns its result.
 * Each setter first asks __v_canSet, then writes the raw item and passes the old and new values to
 * _tRS. Because state lives only in __v_raw, wrappers built over one raw item see the same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw item's current values only to fill PICKER_ITEM_INFO's
 * parameters; the overridden accessors below never read those copies.
 */
class PICKER_ITEM_INFOReactiveObject(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw item with different flags, so a readonly view and a
     * writable view of one item share their data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("children")) {
                return;
            }
            val oldValue = __v_raw.children;
            __v_raw.children = value;
            _tRS(__v_raw, "children", oldValue, value);
        }
    override var disabled: Boolean?
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            val oldValue = __v_raw.disabled;
            __v_raw.disabled = value;
            _tRS(__v_raw, "disabled", oldValue, value);
        }
}
