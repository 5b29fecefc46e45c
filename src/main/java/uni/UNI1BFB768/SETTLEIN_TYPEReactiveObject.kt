/*
 * Wraps a SETTLEIN_TYPE so that each of its seven fields is read and written through the raw
 * instance it holds, not through its own storage. Getters pass the raw object, the field name, the
 * raw value and the readonly and shallow flags to _tRG, and return its result. Setters first ask
 * __v_canSet, then replace the raw value and report the old and new values to _tRS. Wrappers
 * cloned from one instance share the same raw object, so a write through one is seen by the
 * others.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SETTLEIN_TYPEReactiveObject: SETTLEIN_TYPE, IUTSReactive<SETTLEIN_TYPE> {
    /**
     * The wrapped instance; the overriding properties below read and write this object, not the
     * values copied into the parent at construction.
     */
    override var __v_raw: SETTLEIN_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw field values go to super only because the parent constructor needs them; the
     * overrides never touch a backing field, so those copies are never read back through this
     * wrapper.
     */
    constructor(__v_raw: SETTLEIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.cyzimg, __v_raw.code, __v_raw.expirydate, __v_raw.companyname, __v_raw.avatar, __v_raw.mobile, __v_raw.wxqrcode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw reference with new flags, so both wrappers see the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SETTLEIN_TYPEReactiveObject {
        return SETTLEIN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "cyzimg", this.__v_raw.cyzimg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the assignment is dropped silently: the raw value
            // stays as it was and _tRS is not called.
            if (!__v_canSet("cyzimg")) {
                return
            }
            // The previous array is captured before it is overwritten, so _tRS gets both the old
            // array and the new one.
            val _tempValue = this.__v_raw.cyzimg
            this.__v_raw.cyzimg = value
            _tRS(this.__v_raw, "cyzimg", _tempValue, value)
        }
    override var code: String
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            // Order matters: replacing code "A" with "B" hands "A" then "B" to _tRS, but if this
            // read came after the write, both values would be "B".
            val _tempValue = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", _tempValue, value)
        }
    override var expirydate: String
        get() {
            return _tRG(this.__v_raw, "expirydate", this.__v_raw.expirydate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expirydate")) {
                return
            }
            val _tempValue = this.__v_raw.expirydate
            this.__v_raw.expirydate = value
            _tRS(this.__v_raw, "expirydate", _tempValue, value)
        }
    override var companyname: String
        get() {
            return _tRG(this.__v_raw, "companyname", this.__v_raw.companyname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyname")) {
                return
            }
            val _tempValue = this.__v_raw.companyname
            this.__v_raw.companyname = value
            _tRS(this.__v_raw, "companyname", _tempValue, value)
        }
    override var avatar: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val _tempValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", _tempValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val _tempValue = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", _tempValue, value)
        }
    override var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "wxqrcode", this.__v_raw.wxqrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxqrcode")) {
                return
            }
            val _tempValue = this.__v_raw.wxqrcode
            this.__v_raw.wxqrcode = value
            _tRS(this.__v_raw, "wxqrcode", _tempValue, value)
        }
}
