/*
 * Wraps a TGovtDict so that each of its eight properties is read and written through the object
 * held in __v_raw, not through this instance's own inherited state. Each getter passes the raw
 * object, the key name, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter first asks __v_canSet about the key, then writes the raw object and reports
 * the old and new values to _tRS. Clones share the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor is given the raw object's current values only because it requires
 * them. The overriding accessors below never read those copies, so callers always see whatever
 * __v_raw holds.
 */
class TGovtDictReactiveObject(
    __v_raw: TGovtDict,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TGovtDict(
    flag = __v_raw.flag,
    layout = __v_raw.layout,
    isshow = __v_raw.isshow,
    redirecttype = __v_raw.redirecttype,
    outlinkinfo = __v_raw.outlinkinfo,
    qrcode_info = __v_raw.qrcode_info,
    category_type = __v_raw.category_type,
    background = __v_raw.background
), IUTSReactive<TGovtDict> {
    /**
     * Every accessor in this class goes through this reference, so replacing it points all eight
     * properties at a different TGovtDict at once.
     */
    override var __v_raw: TGovtDict = __v_raw
        set(value) {
            field = value
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        set(value) {
            field = value
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TGovtDictReactiveObject {
        // Passes the same __v_raw reference, so the clone and this wrapper see each other's
        // writes; only the three flags can differ.
        return TGovtDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var flag: UTSJSONObject
        get() {
            return _tRG(__v_raw, "flag", __v_raw.flag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called. The same guard repeats in every setter
            // below.
            if (!__v_canSet("flag")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, or _tRS would
            // receive the new value twice. For example, changing flag from A to B calls
            // _tRS(__v_raw, "flag", A, B).
            val oldValue = __v_raw.flag
            __v_raw.flag = value
            _tRS(__v_raw, "flag", oldValue, value)
        }
    override var layout: UTSJSONObject
        get() {
            return _tRG(__v_raw, "layout", __v_raw.layout, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layout")) {
                return
            }
            val oldValue = __v_raw.layout
            __v_raw.layout = value
            _tRS(__v_raw, "layout", oldValue, value)
        }
    override var isshow: UTSJSONObject
        get() {
            return _tRG(__v_raw, "isshow", __v_raw.isshow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isshow")) {
                return
            }
            val oldValue = __v_raw.isshow
            __v_raw.isshow = value
            _tRS(__v_raw, "isshow", oldValue, value)
        }
    override var redirecttype: UTSJSONObject
        get() {
            return _tRG(__v_raw, "redirecttype", __v_raw.redirecttype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirecttype")) {
                return
            }
            val oldValue = __v_raw.redirecttype
            __v_raw.redirecttype = value
            _tRS(__v_raw, "redirecttype", oldValue, value)
        }
    override var outlinkinfo: String
        get() {
            // String properties go through the same _tRG call as the UTSJSONObject ones; only the
            // declared type differs.
            return _tRG(__v_raw, "outlinkinfo", __v_raw.outlinkinfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outlinkinfo")) {
                return
            }
            val oldValue = __v_raw.outlinkinfo
            __v_raw.outlinkinfo = value
            _tRS(__v_raw, "outlinkinfo", oldValue, value)
        }
    override var qrcode_info: String
        get() {
            return _tRG(__v_raw, "qrcode_info", __v_raw.qrcode_info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrcode_info")) {
                return
            }
            val oldValue = __v_raw.qrcode_info
            __v_raw.qrcode_info = value
            _tRS(__v_raw, "qrcode_info", oldValue, value)
        }
    override var category_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "category_type", __v_raw.category_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_type")) {
                return
            }
            val oldValue = __v_raw.category_type
            __v_raw.category_type = value
            _tRS(__v_raw, "category_type", oldValue, value)
        }
    override var background: String
        get() {
            return _tRG(__v_raw, "background", __v_raw.background, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("background")) {
                return
            }
            val oldValue = __v_raw.background
            __v_raw.background = value
            _tRS(__v_raw, "background", oldValue, value)
        }
}
