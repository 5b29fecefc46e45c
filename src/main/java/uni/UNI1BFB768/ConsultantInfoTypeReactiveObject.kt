/*
 * Gives ConsultantInfoType a reactive view by overriding each of its seven properties, so reads
 * and writes go to the wrapped instance in __v_raw and not to the fields this class inherits.
 * Getters hand the current raw value to _tRG together with the readonly and shallow flags. Setters
 * first ask __v_canSet, then store the value on the raw object and report the old and new values
 * to _tRS. The flags are fixed for each proxy, and __v_clone makes a view with other flags over
 * the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go to the raw object and are tracked.
internal class ConsultantInfoTypeReactiveObject(__v_raw: ConsultantInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsultantInfoType(__v_raw.name, __v_raw.avatar, __v_raw.experience, __v_raw.phone, __v_raw.cert_number, __v_raw.cert_image, __v_raw.wechat_qrcode), IUTSReactive<ConsultantInfoType> {
    /**
     * Set in init, not by the superclass constructor; the values that constructor copies from the
     * raw object sit in inherited backing fields that the overridden accessors below never read.
     */
    override var __v_raw: ConsultantInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: the raw value stays unchanged, no error is raised
            // and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment, because reading it afterwards
            // would give _tRS the new value twice; for example, renaming "A" to "B" passes "A" and
            // then "B".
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
    override var cert_number: String
        get() {
            return _tRG(__v_raw, "cert_number", __v_raw.cert_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_number")) {
                return
            }
            val _tmp_cert_number = __v_raw.cert_number
            __v_raw.cert_number = value
            _tRS(__v_raw, "cert_number", _tmp_cert_number, value)
        }
    override var cert_image: String
        get() {
            return _tRG(__v_raw, "cert_image", __v_raw.cert_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_image")) {
                return
            }
            val _tmp_cert_image = __v_raw.cert_image
            __v_raw.cert_image = value
            _tRS(__v_raw, "cert_image", _tmp_cert_image, value)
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
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new proxy wraps this proxy's raw object, not the proxy itself, so both views read and
     * write the same underlying instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConsultantInfoTypeReactiveObject {
        return ConsultantInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
