/*
 * Keeps mobile and code in the wrapped SmsFormData. Getters pass raw's value and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, save the old value, assign raw and report both
 * values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a SmsFormData: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SmsFormDataReactiveObject(__v_raw: SmsFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SmsFormData(mobile = __v_raw.mobile, code = __v_raw.code), IUTSReactive<SmsFormData> {
    override var __v_raw: SmsFormData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object, so mobile and code entered through one wrapper are seen
     * by all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmsFormDataReactiveObject {
        return SmsFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mobile: String
        get() { return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow) }
        set(value) {
            // If refused, mobile stays as it was and no change is reported.
            if (!__v_canSet("mobile")) return
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var code: String
        get() { return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("code")) return
            // Assigned after oldValue is taken, so _tRS gets the code that was replaced and the
            // one now stored.
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
}
