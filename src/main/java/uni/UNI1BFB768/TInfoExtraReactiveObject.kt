/*
 * Wraps a TInfoExtra so that profile and mobile are read and written through the object in
 * __v_raw. Reads go through _tRG with the readonly and shallow flags. Writes are gated by
 * __v_canSet and reported to _tRS together with the previous value. The values copied into the
 * superclass at construction are never used by these accessors.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TInfoExtraReactiveObject(
    __v_raw: TInfoExtra,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TInfoExtra(
    profile = __v_raw.profile,
    mobile = __v_raw.mobile
), IUTSReactive<TInfoExtra> {
    override var __v_raw: TInfoExtra = __v_raw
        set(value) {
            field = value
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        set(value) {
            field = value
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TInfoExtraReactiveObject {
        // Clones keep the same __v_raw, so writes made through any clone reach the shared
        // TInfoExtra.
        return TInfoExtraReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var profile: String
        get() {
            return _tRG(__v_raw, "profile", __v_raw.profile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("profile")) {
                return
            }
            // This is read before overwriting so that _tRS gets the prior profile, not the new
            // one.
            val oldValue = __v_raw.profile
            __v_raw.profile = value
            _tRS(__v_raw, "profile", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
}
