/*
 * Wraps a VERIFY_PERSONAL_FANGWU_RESULT so that every field read and write goes through the _tRG
 * and _tRS helpers from io.dcloud.uniapp.vue. Each of the nineteen overridden properties reads
 * from and writes to the wrapped __v_raw object, never this instance's own inherited state. Reads
 * pass the key, the current raw value and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet, then update the raw object and report the old and new values to _tRS. __v_clone
 * makes sibling wrappers over the same raw object with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because the class is both a subclass of the raw type and an IUTSReactive, an instance can stand
 * wherever a VERIFY_PERSONAL_FANGWU_RESULT is expected while its accessors delegate to the wrapped
 * object.
 */
internal class VERIFY_PERSONAL_FANGWU_RESULTReactiveObject : VERIFY_PERSONAL_FANGWU_RESULT, IUTSReactive<VERIFY_PERSONAL_FANGWU_RESULT> {
    /**
     * This object holds the data. Every accessor below reads and writes it, so writes through the
     * wrapper land on it directly, and later reads through the wrapper see changes made to it.
     */
    override var __v_raw: VERIFY_PERSONAL_FANGWU_RESULT
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is only stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Passes the same __v_raw reference rather than a copy, so a clone with __v_isReadonly = true
     * passes true to _tRG on reads, while writes through this wrapper still change the data that
     * clone sees.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VERIFY_PERSONAL_FANGWU_RESULTReactiveObject {
        return VERIFY_PERSONAL_FANGWU_RESULTReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * The raw object's current values go to the super constructor only to satisfy its parameters,
     * since the overriding accessors never use those inherited copies. The four flags are assigned
     * in the body because their declarations have no initializers.
     */
    constructor(__v_raw: VERIFY_PERSONAL_FANGWU_RESULT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(YWZH = __v_raw.YWZH, XMMC = __v_raw.XMMC, DH = __v_raw.DH, BDCQZH = __v_raw.BDCQZH, FH = __v_raw.FH, FWYT = __v_raw.FWYT, FWXRZJLX = __v_raw.FWXRZJLX, JZMJ = __v_raw.JZMJ, SFDY = __v_raw.SFDY, SFCF = __v_raw.SFCF, FWDZ = __v_raw.FWDZ, HSBM = __v_raw.HSBM, GUID = __v_raw.GUID, XMGUID = __v_raw.XMGUID, DJSJ = __v_raw.DJSJ, GFR = __v_raw.GFR, GFRZJH = __v_raw.GFRZJH, XZDM = __v_raw.XZDM, verify_snapshot_token = __v_raw.verify_snapshot_token) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var YWZH: String
        get() {
            // Each getter returns whatever _tRG yields for the raw object, key, raw value and both
            // flags. The key string equals the property name in every accessor here, so renaming a
            // field means changing both.
            return _tRG(__v_raw, "YWZH", __v_raw.YWZH, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an exception: the raw
            // object keeps its value and _tRS is not called.
            if (!__v_canSet("YWZH")) {
                return
            }
            // The old value is read before the assignment below; reading it afterwards would hand
            // _tRS the new value twice.
            var oldValue = __v_raw.YWZH
            __v_raw.YWZH = value
            // _tRS runs only after the raw object already holds the new value. Setting YWZH from
            // "a" to "b" passes oldValue "a" and value "b". There is no equality check, so
            // assigning the same value still reaches _tRS.
            _tRS(__v_raw, "YWZH", oldValue, value)
        }
    override var XMMC: String
        get() {
            return _tRG(__v_raw, "XMMC", __v_raw.XMMC, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("XMMC")) {
                return
            }
            var oldValue = __v_raw.XMMC
            __v_raw.XMMC = value
            _tRS(__v_raw, "XMMC", oldValue, value)
        }
    override var DH: String
        get() {
            return _tRG(__v_raw, "DH", __v_raw.DH, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DH")) {
                return
            }
            var oldValue = __v_raw.DH
            __v_raw.DH = value
            _tRS(__v_raw, "DH", oldValue, value)
        }
    override var BDCQZH: String
        get() {
            return _tRG(__v_raw, "BDCQZH", __v_raw.BDCQZH, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BDCQZH")) {
                return
            }
            var oldValue = __v_raw.BDCQZH
            __v_raw.BDCQZH = value
            _tRS(__v_raw, "BDCQZH", oldValue, value)
        }
    override var FH: String
        get() {
            return _tRG(__v_raw, "FH", __v_raw.FH, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FH")) {
                return
            }
            var oldValue = __v_raw.FH
            __v_raw.FH = value
            _tRS(__v_raw, "FH", oldValue, value)
        }
    override var FWYT: String
        get() {
            return _tRG(__v_raw, "FWYT", __v_raw.FWYT, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FWYT")) {
                return
            }
            var oldValue = __v_raw.FWYT
            __v_raw.FWYT = value
            _tRS(__v_raw, "FWYT", oldValue, value)
        }
    override var FWXRZJLX: String
        get() {
            return _tRG(__v_raw, "FWXRZJLX", __v_raw.FWXRZJLX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FWXRZJLX")) {
                return
            }
            var oldValue = __v_raw.FWXRZJLX
            __v_raw.FWXRZJLX = value
            _tRS(__v_raw, "FWXRZJLX", oldValue, value)
        }
    /**
     * JZMJ, SFDY and SFCF are typed Number and follow the same pattern as the String fields,
     * passing values through with no conversion or range check.
     */
    override var JZMJ: Number
        get() {
            return _tRG(__v_raw, "JZMJ", __v_raw.JZMJ, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("JZMJ")) {
                return
            }
            var oldValue = __v_raw.JZMJ
            __v_raw.JZMJ = value
            _tRS(__v_raw, "JZMJ", oldValue, value)
        }
    override var SFDY: Number
        get() {
            return _tRG(__v_raw, "SFDY", __v_raw.SFDY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SFDY")) {
                return
            }
            var oldValue = __v_raw.SFDY
            __v_raw.SFDY = value
            _tRS(__v_raw, "SFDY", oldValue, value)
        }
    override var SFCF: Number
        get() {
            return _tRG(__v_raw, "SFCF", __v_raw.SFCF, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SFCF")) {
                return
            }
            var oldValue = __v_raw.SFCF
            __v_raw.SFCF = value
            _tRS(__v_raw, "SFCF", oldValue, value)
        }
    override var FWDZ: String
        get() {
            return _tRG(__v_raw, "FWDZ", __v_raw.FWDZ, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FWDZ")) {
                return
            }
            var oldValue = __v_raw.FWDZ
            __v_raw.FWDZ = value
            _tRS(__v_raw, "FWDZ", oldValue, value)
        }
    override var HSBM: String
        get() {
            return _tRG(__v_raw, "HSBM", __v_raw.HSBM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HSBM")) {
                return
            }
            var oldValue = __v_raw.HSBM
            __v_raw.HSBM = value
            _tRS(__v_raw, "HSBM", oldValue, value)
        }
    override var GUID: String
        get() {
            return _tRG(__v_raw, "GUID", __v_raw.GUID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GUID")) {
                return
            }
            var oldValue = __v_raw.GUID
            __v_raw.GUID = value
            _tRS(__v_raw, "GUID", oldValue, value)
        }
    override var XMGUID: String
        get() {
            return _tRG(__v_raw, "XMGUID", __v_raw.XMGUID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("XMGUID")) {
                return
            }
            var oldValue = __v_raw.XMGUID
            __v_raw.XMGUID = value
            _tRS(__v_raw, "XMGUID", oldValue, value)
        }
    override var DJSJ: String
        get() {
            return _tRG(__v_raw, "DJSJ", __v_raw.DJSJ, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DJSJ")) {
                return
            }
            var oldValue = __v_raw.DJSJ
            __v_raw.DJSJ = value
            _tRS(__v_raw, "DJSJ", oldValue, value)
        }
    override var GFR: String
        get() {
            return _tRG(__v_raw, "GFR", __v_raw.GFR, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GFR")) {
                return
            }
            var oldValue = __v_raw.GFR
            __v_raw.GFR = value
            _tRS(__v_raw, "GFR", oldValue, value)
        }
    override var GFRZJH: String
        get() {
            return _tRG(__v_raw, "GFRZJH", __v_raw.GFRZJH, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GFRZJH")) {
                return
            }
            var oldValue = __v_raw.GFRZJH
            __v_raw.GFRZJH = value
            _tRS(__v_raw, "GFRZJH", oldValue, value)
        }
    override var XZDM: String
        get() {
            return _tRG(__v_raw, "XZDM", __v_raw.XZDM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("XZDM")) {
                return
            }
            var oldValue = __v_raw.XZDM
            __v_raw.XZDM = value
            _tRS(__v_raw, "XZDM", oldValue, value)
        }
    /**
     * As with the other fields, a write blocked by __v_canSet leaves verify_snapshot_token on the
     * raw object untouched.
     */
    override var verify_snapshot_token: String
        get() {
            return _tRG(__v_raw, "verify_snapshot_token", __v_raw.verify_snapshot_token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verify_snapshot_token")) {
                return
            }
            var oldValue = __v_raw.verify_snapshot_token
            __v_raw.verify_snapshot_token = value
            _tRS(__v_raw, "verify_snapshot_token", oldValue, value)
        }
}
