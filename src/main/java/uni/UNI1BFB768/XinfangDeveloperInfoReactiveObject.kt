/*
 * Reactive wrapper for XinfangDeveloperInfo. Its four property overrides skip the superclass
 * copies made at construction and always read and write the wrapped instance. Each setter checks
 * __v_canSet, saves the old value, writes the new one, then reports both to _tRS. Each getter
 * hands the raw value and the readonly and shallow flags to _tRG.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a XinfangDeveloperInfo: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class XinfangDeveloperInfoReactiveObject(__v_raw: XinfangDeveloperInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XinfangDeveloperInfo(name = __v_raw.name, avatar = __v_raw.avatar, phone = __v_raw.phone, wechat_qrcode = __v_raw.wechat_qrcode), IUTSReactive<XinfangDeveloperInfo> {
    /**
     * Shared with every clone, so a write through any of them changes the same object.
     */
    override var __v_raw: XinfangDeveloperInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangDeveloperInfoReactiveObject {
        return XinfangDeveloperInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: there is no
            // write to __v_raw and no _tRS call.
            if (!__v_canSet("name")) return
            // Read before the write, because afterwards __v_raw.name already holds the new value.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var avatar: String
        get() { return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("avatar")) return
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    /**
     * Null is a valid value here. Setting phone from "x" to null goes through the same guard and
     * reports null as the new value.
     */
    override var phone: String?
        get() { return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("phone")) return
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var wechat_qrcode: String?
        get() { return _tRG(__v_raw, "wechat_qrcode", __v_raw.wechat_qrcode, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("wechat_qrcode")) return
            val oldValue = __v_raw.wechat_qrcode
            __v_raw.wechat_qrcode = value
            _tRS(__v_raw, "wechat_qrcode", oldValue, value)
        }
}
