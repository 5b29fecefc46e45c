/*
 * Wraps a DetailSellerType__1 record so that each of its seven fields is read and written through
 * the reactive helpers, while the wrapped record stays the one place the values live. Every getter
 * hands the field name, the current raw value and the readonly and shallow flags to _tRG. Every
 * setter first asks __v_canSet, then writes the raw record and passes the old and new values to
 * _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values passed to the superclass only fill its own backing fields. All reads and writes
 * through this wrapper go to __v_raw instead, so these accessors never consult those copies.
 */
class DetailSellerType__1ReactiveObject(
    override var __v_raw: DetailSellerType__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DetailSellerType__1(__v_raw.id, __v_raw.name, __v_raw.logo, __v_raw.phone, __v_raw.address, __v_raw.wxid, __v_raw.wxqrcode), IUTSReactive<DetailSellerType__1> {
    /**
     * Builds a new wrapper around the same raw record with other flags, so a write through either
     * wrapper changes the one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailSellerType__1ReactiveObject {
        return DetailSellerType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, and
            // neither the raw record nor _tRS is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is saved before it is overwritten so that _tRS gets both; for
            // example, setting id from 3 to 7 passes p = 3 and value = 7.
            val p = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", p, value)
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
    override var logo: String
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val p = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", p, value)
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
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val p = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", p, value)
        }
    override var wxid: String
        get() {
            return _tRG(__v_raw, "wxid", __v_raw.wxid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxid")) {
                return
            }
            val p = __v_raw.wxid
            __v_raw.wxid = value
            _tRS(__v_raw, "wxid", p, value)
        }
    override var wxqrcode: String
        get() {
            return _tRG(__v_raw, "wxqrcode", __v_raw.wxqrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxqrcode")) {
                return
            }
            val p = __v_raw.wxqrcode
            __v_raw.wxqrcode = value
            _tRS(__v_raw, "wxqrcode", p, value)
        }
}
