/*
 * Wraps a USER_TYPE__1 whose ten fields mirror StoreInfo: eight strings and two arrays of
 * XUPLOADFILE_FILE_VALUE. Getters pass raw's current value and the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, keep the old value, assign raw and call _tRS with the old and
 * new values. Raw is the only store the accessors touch.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/** Reactive view over a USER_TYPE__1: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class USER_TYPE__1ReactiveObject(__v_raw: USER_TYPE__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : USER_TYPE__1(logo = __v_raw.logo, name = __v_raw.name, backgroundimage = __v_raw.backgroundimage, phone = __v_raw.phone, email = __v_raw.email, address = __v_raw.address, description = __v_raw.description, servicehours = __v_raw.servicehours, wxid = __v_raw.wxid, wxqrcode = __v_raw.wxqrcode), IUTSReactive<USER_TYPE__1> {
    /**
     * Shared by every clone; replacing this reference points all ten properties at another object
     * at once.
     */
    override var __v_raw: USER_TYPE__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Same raw, new flags, so a logo or phone changed through one clone is read back by all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPE__1ReactiveObject {
        return USER_TYPE__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var logo: String
        get() { return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When refused, the setter returns at once, leaving the raw logo as it was and _tRS
            // uncalled.
            if (!__v_canSet("logo")) return
            // Read before the write, since afterwards raw.logo holds the new value.
            val oldValue = __v_raw.logo
            __v_raw.logo = value
            // Runs only after a successful assignment, with the replaced logo and the new one.
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * The raw array itself, not a copy made here, is passed to _tRG along with the flags.
     */
    override var backgroundimage: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() { return _tRG(__v_raw, "backgroundimage", __v_raw.backgroundimage, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("backgroundimage")) return
            val oldValue = __v_raw.backgroundimage
            // Replaces the whole array reference; changing elements inside the array does not go
            // through this setter or its _tRS call.
            __v_raw.backgroundimage = value
            _tRS(__v_raw, "backgroundimage", oldValue, value)
        }
    /**
     * phone and email are stored as given; no format is checked here.
     */
    override var phone: String
        get() { return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("phone")) return
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var email: String
        get() { return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("email")) return
            val oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    override var address: String
        get() { return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("address")) return
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var description: String
        get() { return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("description")) return
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    /**
     * servicehours is free text; the setter stores it without parsing any times.
     */
    override var servicehours: String
        get() { return _tRG(__v_raw, "servicehours", __v_raw.servicehours, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("servicehours")) return
            val oldValue = __v_raw.servicehours
            __v_raw.servicehours = value
            _tRS(__v_raw, "servicehours", oldValue, value)
        }
    override var wxid: String
        get() { return _tRG(__v_raw, "wxid", __v_raw.wxid, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("wxid")) return
            val oldValue = __v_raw.wxid
            __v_raw.wxid = value
            _tRS(__v_raw, "wxid", oldValue, value)
        }
    /**
     * wxqrcode follows the same array rules as backgroundimage: only assigning a new array passes
     * the __v_canSet gate and reaches _tRS.
     */
    override var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() { return _tRG(__v_raw, "wxqrcode", __v_raw.wxqrcode, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("wxqrcode")) return
            val oldValue = __v_raw.wxqrcode
            __v_raw.wxqrcode = value
            _tRS(__v_raw, "wxqrcode", oldValue, value)
        }
}
