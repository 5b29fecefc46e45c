/*
 * Wraps an EmailVerifyFormData so that reads and writes of email and code go to the wrapped raw
 * object through the uni-app reactivity helpers. Getters hand the raw value and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, store the value, then pass the old and new
 * values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EmailVerifyFormDataReactiveObject(__v_raw: EmailVerifyFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EmailVerifyFormData(__v_raw.email, __v_raw.code), IUTSReactive<EmailVerifyFormData> {
    override var __v_raw: EmailVerifyFormData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same raw form data, so a code typed through one wrapper is seen through
     * every clone of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EmailVerifyFormDataReactiveObject {
        return EmailVerifyFormDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var email: String
        get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val raw = this.__v_raw
            // Captured before the write so that _tRS gets the previous email, not the new one; a
            // refused key has already returned, with nothing changed.
            val oldValue = raw.email
            raw.email = value
            _tRS(this.__v_raw, "email", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.code
            raw.code = value
            _tRS(this.__v_raw, "code", oldValue, value)
        }
}
