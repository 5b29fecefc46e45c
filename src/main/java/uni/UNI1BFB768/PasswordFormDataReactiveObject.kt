/*
 * Wraps a PasswordFormData so account and psw are read from and written to the raw instance in
 * __v_raw. Reads go through _tRG with both flags, and permitted writes are reported to _tRS with
 * old and new value. __v_clone makes further wrappers over that same instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object and are tracked/triggered.
class PasswordFormDataReactiveObject: PasswordFormData, IUTSReactive<PasswordFormData> {
    override var __v_raw: PasswordFormData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PasswordFormDataReactiveObject {
        return PasswordFormDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call copies account and psw in the parent constructor's order; the overrides below
     * use __v_raw instead.
     */
    constructor(__v_raw: PasswordFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.account, __v_raw.psw){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override open var account: String
        get() {
            return _tRG(this.__v_raw, "account", this.__v_raw.account, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without changing the raw object and without calling _tRS.
            if (!this.__v_canSet("account")) {
                return;
            }
            // Captured before the store, so _tRS receives the previous account, not the new one
            // twice.
            val old = this.__v_raw.account;
            this.__v_raw.account = value;
            _tRS(this.__v_raw, "account", old, value);
        }
    override open var psw: String
        get() {
            return _tRG(this.__v_raw, "psw", this.__v_raw.psw, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("psw")) {
                return;
            }
            val old = this.__v_raw.psw;
            this.__v_raw.psw = value;
            _tRS(this.__v_raw, "psw", old, value);
        }
}
