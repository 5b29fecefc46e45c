/*
 * Wraps an IdentityVerificationType so that reads and writes of isverified and name go straight to
 * the wrapped raw object, with getters passing through _tRG and setters guarded by __v_canSet and
 * reported to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IdentityVerificationTypeReactiveObject(public override var __v_raw: IdentityVerificationType, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : IdentityVerificationType(__v_raw.isverified, __v_raw.name), IUTSReactive<IdentityVerificationType> {
    /**
     * Clones share the raw object, so only the flags differ between a wrapper and its clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IdentityVerificationTypeReactiveObject {
        return IdentityVerificationTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isverified: Boolean?
        get() = _tRG(__v_raw, "isverified", __v_raw.isverified, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isverified")) {
                return
            }
            // The old value is read before the write so _tRS gets both; setting isverified from
            // null to true passes null and true.
            val oldValue = __v_raw.isverified
            __v_raw.isverified = value
            _tRS(__v_raw, "isverified", oldValue, value)
        }
    override var name: String?
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
