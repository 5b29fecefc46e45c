/*
 * Wraps a SellerInfoType so that each of its ten string properties reads from and writes to one
 * held raw instance instead of the superclass fields. Every getter hands the property's key, its
 * current raw value and the readonly and shallow flags to _tRG, and returns whatever that gives
 * back. Every setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * the raw object, and passes the key with the old and new values to _tRS. Clones share the same
 * raw instance and differ only in their flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements both the plain data type and IUTSReactive, so code that expects a SellerInfoType can
 * be handed this wrapper.
 */
internal class SellerInfoTypeReactiveObject : SellerInfoType, IUTSReactive<SellerInfoType> {
    /**
     * The wrapped object: every property accessor below goes to it, so writes made through this
     * wrapper land in it.
     */
    override var __v_raw: SellerInfoType
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The superclass is filled from raw's values at construction, but the overriding accessors
     * never read those fields afterwards.
     */
    constructor(__v_raw: SellerInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, logo = __v_raw.logo, backgroundimage = __v_raw.backgroundimage, phone = __v_raw.phone, email = __v_raw.email, address = __v_raw.address, description = __v_raw.description, servicehours = __v_raw.servicehours, wxid = __v_raw.wxid, wxqrcode = __v_raw.wxqrcode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper around the same __v_raw rather than a copy, so a readonly clone and a
     * writable one both go to one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellerInfoTypeReactiveObject {
        return SellerInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped without error: the raw value stays as
            // it was and _tRS is not called.
            if (!this.__v_canSet("name")) {
                return
            }
            // Read before the assignment so that _tRS receives the value being replaced; reading
            // it afterwards would pass the new value twice.
            val oldValue = __v_raw.name
            this.__v_raw.name = value
            // Called only after the raw field already holds the new value, with the same key
            // string that the getter passes to _tRG.
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var logo: String
        get() = _tRG(__v_raw, "logo", __v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("logo")) {
                return
            }
            val oldValue = __v_raw.logo
            this.__v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var backgroundimage: String
        get() = _tRG(__v_raw, "backgroundimage", __v_raw.backgroundimage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("backgroundimage")) {
                return
            }
            val oldValue = __v_raw.backgroundimage
            this.__v_raw.backgroundimage = value
            _tRS(__v_raw, "backgroundimage", oldValue, value)
        }
    override var phone: String
        get() = _tRG(__v_raw, "phone", __v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            this.__v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var email: String
        get() = _tRG(__v_raw, "email", __v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            this.__v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            this.__v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var description: String
        get() = _tRG(__v_raw, "description", __v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            this.__v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var servicehours: String
        get() = _tRG(__v_raw, "servicehours", __v_raw.servicehours, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("servicehours")) {
                return
            }
            val oldValue = __v_raw.servicehours
            this.__v_raw.servicehours = value
            _tRS(__v_raw, "servicehours", oldValue, value)
        }
    override var wxid: String
        get() = _tRG(__v_raw, "wxid", __v_raw.wxid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("wxid")) {
                return
            }
            val oldValue = __v_raw.wxid
            this.__v_raw.wxid = value
            _tRS(__v_raw, "wxid", oldValue, value)
        }
    override var wxqrcode: String
        get() = _tRG(__v_raw, "wxqrcode", __v_raw.wxqrcode, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("wxqrcode")) {
                return
            }
            // Follows the same order as the other nine setters: guard, save the old value, write,
            // then notify.
            val oldValue = __v_raw.wxqrcode
            this.__v_raw.wxqrcode = value
            _tRS(__v_raw, "wxqrcode", oldValue, value)
        }

}
