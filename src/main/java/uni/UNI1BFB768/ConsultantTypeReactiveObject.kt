/*
 * Builds the reactive view of ConsultantType the same way as ConsultantInfoTypeReactiveObject:
 * each of the six properties forwards to the instance in __v_raw, reads pass through _tRG, and
 * permitted writes are reported through _tRS with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go to the raw object and are tracked.
internal class ConsultantTypeReactiveObject(__v_raw: ConsultantType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsultantType(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.phone, __v_raw.experience, __v_raw.wechat_qrcode), IUTSReactive<ConsultantType> {
    override var __v_raw: ConsultantType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * id is a Number, and the setter stores whatever value it is given on the raw object with no
     * conversion.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the method returns before touching the raw object, so the
            // stored id is unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the previous id first lets _tRS receive both values; for example, changing
            // id 3 to 5 passes 3 and then 5.
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmp_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmp_name, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val _tmp_avatar = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", _tmp_avatar, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val _tmp_phone = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", _tmp_phone, value)
        }
    override var experience: String
        get() {
            return _tRG(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("experience")) {
                return
            }
            val _tmp_experience = __v_raw.experience
            __v_raw.experience = value
            _tRS(__v_raw, "experience", _tmp_experience, value)
        }
    override var wechat_qrcode: String
        get() {
            return _tRG(__v_raw, "wechat_qrcode", __v_raw.wechat_qrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechat_qrcode")) {
                return
            }
            val _tmp_wechat_qrcode = __v_raw.wechat_qrcode
            __v_raw.wechat_qrcode = value
            _tRS(__v_raw, "wechat_qrcode", _tmp_wechat_qrcode, value)
        }
    /**
     * The raw and flag properties are overrides without initializers, so they get their values
     * here, after the superclass constructor has run; that super call copies the raw fields only
     * into inherited storage that these accessors bypass.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a sibling view over the same raw object with new flags, so edits made through either
     * view change that one instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsultantTypeReactiveObject {
        return ConsultantTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
