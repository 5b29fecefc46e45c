/*
 * Wraps a MobileVerifyFormData so that every read and write of mobile, code and event goes to the
 * wrapped raw object. Getters pass the raw value through _tRG together with the wrapper's readonly
 * and shallow flags. Setters ask __v_canSet first, then write the raw field and hand the old and
 * new values to _tRS. __v_clone makes another wrapper over the same raw object, so all such
 * wrappers share one state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MobileVerifyFormDataReactiveObject : MobileVerifyFormData, IUTSReactive<MobileVerifyFormData> {
    override var __v_raw: MobileVerifyFormData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean
    /**
     * The values passed to super are only a copy taken at construction; the overridden accessors
     * below never read them.
     */
    constructor(__v_raw: MobileVerifyFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mobile, __v_raw.code, __v_raw.event) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MobileVerifyFormDataReactiveObject {
        return MobileVerifyFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before writing, so the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("mobile")) {
                return;
            }
            // The old value is read before the write so _tRS gets both, e.g. changing mobile from
            // "1" to "2" passes "1" and then "2".
            val _old = __v_raw.mobile;
            __v_raw.mobile = value;
            _tRS(__v_raw, "mobile", _old, value);
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("code")) {
                return;
            }
            val _old = __v_raw.code;
            __v_raw.code = value;
            _tRS(__v_raw, "code", _old, value);
        }
    override var event: String
        get() {
            return _tRG(__v_raw, "event", __v_raw.event, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("event")) {
                return;
            }
            val _old = __v_raw.event;
            __v_raw.event = value;
            _tRS(__v_raw, "event", _old, value);
        }
}
