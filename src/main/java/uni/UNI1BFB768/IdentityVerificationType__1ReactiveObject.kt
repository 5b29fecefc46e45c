/*
 * Wraps an IdentityVerificationType__1 so that isverified and name are read through _tRG and
 * written into the wrapped raw object, with each write first checked by __v_canSet and then
 * reported to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values passed to the superclass constructor are only a snapshot; the overridden properties below
 * ignore them and use __v_raw.
 */
class IdentityVerificationType__1ReactiveObject(public override var __v_raw: IdentityVerificationType__1, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : IdentityVerificationType__1(__v_raw.isverified, __v_raw.name), IUTSReactive<IdentityVerificationType__1> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IdentityVerificationType__1ReactiveObject {
        return IdentityVerificationType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isverified: Boolean?
        get() = _tRG(__v_raw, "isverified", __v_raw.isverified, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isverified")) {
                return
            }
            val oldValue = __v_raw.isverified
            __v_raw.isverified = value
            _tRS(__v_raw, "isverified", oldValue, value)
        }
    override var name: String?
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving the raw name as it was and skipping _tRS.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
