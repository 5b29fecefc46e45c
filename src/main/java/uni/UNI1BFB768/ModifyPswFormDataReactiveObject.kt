/*
 * Wraps a ModifyPswFormData so that oldPassword, newPassword, repeatPassword and type are read
 * from and written to the raw object instead of to the wrapper itself. Each getter routes the raw
 * value through _tRG with the readonly and shallow flags. Each setter checks __v_canSet, stores
 * the value on the raw object and reports the old and new values to _tRS, in that order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ModifyPswFormDataReactiveObject : ModifyPswFormData, IUTSReactive<ModifyPswFormData> {
    override var __v_raw: ModifyPswFormData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean
    /**
     * The superclass fields start as a copy of the raw values and stay unused, because every
     * property is overridden to delegate to __v_raw.
     */
    constructor(__v_raw: ModifyPswFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.oldPassword, __v_raw.newPassword, __v_raw.repeatPassword, __v_raw.type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change: the clone wraps the same __v_raw, so a write through either wrapper
     * is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModifyPswFormDataReactiveObject {
        return ModifyPswFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var oldPassword: String
        get() {
            return _tRG(__v_raw, "oldPassword", __v_raw.oldPassword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("oldPassword")) {
                return;
            }
            // The old value must be captured before the assignment, or _tRS would receive the new
            // value twice.
            val _old = __v_raw.oldPassword;
            __v_raw.oldPassword = value;
            _tRS(__v_raw, "oldPassword", _old, value);
        }
    override var newPassword: String
        get() {
            return _tRG(__v_raw, "newPassword", __v_raw.newPassword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("newPassword")) {
                return;
            }
            val _old = __v_raw.newPassword;
            __v_raw.newPassword = value;
            _tRS(__v_raw, "newPassword", _old, value);
        }
    override var repeatPassword: String
        get() {
            return _tRG(__v_raw, "repeatPassword", __v_raw.repeatPassword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("repeatPassword")) {
                return;
            }
            val _old = __v_raw.repeatPassword;
            __v_raw.repeatPassword = value;
            _tRS(__v_raw, "repeatPassword", _old, value);
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            // type is nullable, so null can be stored here and passed to _tRS as either the old or
            // the new value.
            val _old = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", _old, value);
        }
}
