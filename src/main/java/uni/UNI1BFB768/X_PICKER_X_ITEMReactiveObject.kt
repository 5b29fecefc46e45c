/*
 * Wraps one X_PICKER_X_ITEM so that its id, title, children and disabled flag are read through
 * _tRG and written through _tRS against the raw item. X_PICKER_X_ITEM.__v_create builds this
 * wrapper over the item it is called on. Every wrapper made by __v_clone shares that raw item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class X_PICKER_X_ITEMReactiveObject: X_PICKER_X_ITEM, IUTSReactive<X_PICKER_X_ITEM> {
    override var __v_raw: X_PICKER_X_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * X_PICKER_X_ITEM's initializers assign its fields directly, so the values passed here fill
     * base fields that the overridden accessors below never read; all access goes to __v_raw.
     */
    constructor(__v_raw: X_PICKER_X_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.children, __v_raw.disabled) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * Only the flags differ in the new wrapper; it points at the same raw item, so a change
     * through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X_PICKER_X_ITEMReactiveObject {
        return X_PICKER_X_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw item untouched and skips _tRS without raising an error.
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", oldValue, value);
        }
    /**
     * Replacing the whole array goes through _tRS, but pushing onto or editing the array returned
     * by the getter does not pass through this setter.
     */
    override var children: UTSArray<X_PICKER_X_ITEM>
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return;
            }
            val oldValue = this.__v_raw.children;
            this.__v_raw.children = value;
            _tRS(this.__v_raw, "children", oldValue, value);
        }
    /**
     * For example, setting true on a raw item holding false stores true and calls _tRS(raw,
     * "disabled", false, true); if __v_canSet("disabled") is false, the raw item keeps false.
     */
    override var disabled: Boolean
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return;
            }
            val oldValue = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            _tRS(this.__v_raw, "disabled", oldValue, value);
        }
}
