/*
 * Wraps a USER_TYPE so that every field read and write goes through the framework's reactive
 * hooks, while the data itself stays in the wrapped raw object. Getters hand _tRG the raw object,
 * the key, the current raw value and the readonly and shallow flags, and return its result.
 * Setters first check __v_canSet, then write to the raw object and pass the key with the old and
 * new values to _tRS. The wrapper and its clones share one raw instance, so a write through any of
 * them changes the same record.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor are not what these getters return, because each
 * field below is overridden to read __v_raw.
 */
class USER_TYPEReactiveObject(__v_raw: USER_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : USER_TYPE(id = __v_raw.id, avatar = __v_raw.avatar, cyzimg = __v_raw.cyzimg, name = __v_raw.name, code = __v_raw.code, expirydate = __v_raw.expirydate, companyname = __v_raw.companyname, mobile = __v_raw.mobile, wxqrcode = __v_raw.wxqrcode), IUTSReactive<USER_TYPE> {
    /**
     * This is the record that every read and write targets; the init block assigns it.
     */
    override var __v_raw: USER_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones from __v_raw rather than from this, so a clone with other flags wraps the original
     * record instead of stacking wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPEReactiveObject {
        return USER_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Example: if the raw id is 5, _tRG receives the key "id", the value 5 and both flags,
            // and the caller gets whatever _tRG returns.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key drops the write silently: the raw field keeps its value and _tRS is
            // not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment, because afterwards __v_raw.id
            // already holds the new one.
            val _v_oldValue = __v_raw.id
            this.__v_raw.id = value
            // By the time _tRS runs, the raw record already holds the new value.
            _tRS(__v_raw, "id", _v_oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val _v_oldValue = __v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(__v_raw, "avatar", _v_oldValue, value)
        }
    /**
     * Assigning here replaces the whole array; changing its items does not go through this setter.
     */
    override var cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "cyzimg", __v_raw.cyzimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cyzimg")) {
                return
            }
            val _v_oldValue = __v_raw.cyzimg
            this.__v_raw.cyzimg = value
            _tRS(__v_raw, "cyzimg", _v_oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val _v_oldValue = __v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", _v_oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val _v_oldValue = __v_raw.code
            this.__v_raw.code = value
            _tRS(__v_raw, "code", _v_oldValue, value)
        }
    override var expirydate: String
        get() {
            return _tRG(__v_raw, "expirydate", __v_raw.expirydate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expirydate")) {
                return
            }
            val _v_oldValue = __v_raw.expirydate
            this.__v_raw.expirydate = value
            _tRS(__v_raw, "expirydate", _v_oldValue, value)
        }
    override var companyname: String
        get() {
            return _tRG(__v_raw, "companyname", __v_raw.companyname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyname")) {
                return
            }
            val _v_oldValue = __v_raw.companyname
            this.__v_raw.companyname = value
            _tRS(__v_raw, "companyname", _v_oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val _v_oldValue = __v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(__v_raw, "mobile", _v_oldValue, value)
        }
    override var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "wxqrcode", __v_raw.wxqrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wxqrcode")) {
                return
            }
            val _v_oldValue = __v_raw.wxqrcode
            this.__v_raw.wxqrcode = value
            _tRS(__v_raw, "wxqrcode", _v_oldValue, value)
        }
    /**
     * Copies the constructor arguments into the four override properties declared at the top of
     * the class.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
