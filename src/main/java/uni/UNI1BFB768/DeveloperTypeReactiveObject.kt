/*
 * Wraps a DeveloperType so that its four string fields are reached through the reactive helpers,
 * while the wrapped instance keeps the values. Reads go through _tRG with the readonly and shallow
 * flags. Writes are gated by __v_canSet, applied to the raw instance, and then reported to _tRS
 * with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is filled with copies of the raw fields, but the overridden accessors below never
 * read them; __v_raw is the source for every property.
 */
class DeveloperTypeReactiveObject(
    override var __v_raw: DeveloperType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DeveloperType(__v_raw.name, __v_raw.avatar, __v_raw.phone, __v_raw.wechat_qrcode), IUTSReactive<DeveloperType> {
    /**
     * Reuses this.__v_raw, so clones with different flags share one DeveloperType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeveloperTypeReactiveObject {
        return DeveloperTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val p = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", p, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val p = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", p, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val p = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", p, value)
        }
    override var wechat_qrcode: String
        get() {
            return _tRG(__v_raw, "wechat_qrcode", __v_raw.wechat_qrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechat_qrcode")) {
                return
            }
            // Captured before the write so that _tRS receives the value being replaced alongside
            // the new one.
            val p = __v_raw.wechat_qrcode
            __v_raw.wechat_qrcode = value
            _tRS(__v_raw, "wechat_qrcode", p, value)
        }
}
