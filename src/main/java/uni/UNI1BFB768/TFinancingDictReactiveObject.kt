/*
 * Exposes a TFinancingDict through accessors that route each field read and write through the
 * reactive helpers, while the data stays in the wrapped __v_raw object. Each getter passes the raw
 * value and the readonly and shallow flags to _tRG and returns its result. Each setter returns
 * early unless __v_canSet allows the key, assigns to __v_raw, then passes the old and new values
 * to _tRS. Instances come from TFinancingDict.__v_create or __v_clone, and both pass along the raw
 * object they were given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class TFinancingDictReactiveObject(__v_raw: TFinancingDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TFinancingDict(__v_raw.isshow, __v_raw.redirecttype, __v_raw.outlinkinfo, __v_raw.qrcode_info, __v_raw.type), IUTSReactive<TFinancingDict> {
    override var __v_raw: TFinancingDict;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second view over the same __v_raw with new flags. For example, a readonly clone
     * still sees writes made through a writable wrapper of the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TFinancingDictReactiveObject {
        return TFinancingDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var isshow: UTSJSONObject
        get() {
            return _tRG(__v_raw, "isshow", __v_raw.isshow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isshow")) {
                return;
            }
            // Captured before the write so that _tRS receives the replaced value, not the new
            // value twice.
            val __v_old_isshow = __v_raw.isshow;
            __v_raw.isshow = value;
            _tRS(__v_raw, "isshow", __v_old_isshow, value);
        }
    override var redirecttype: UTSJSONObject
        get() {
            return _tRG(__v_raw, "redirecttype", __v_raw.redirecttype, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("redirecttype")) {
                return;
            }
            val __v_old_redirecttype = __v_raw.redirecttype;
            __v_raw.redirecttype = value;
            _tRS(__v_raw, "redirecttype", __v_old_redirecttype, value);
        }
    override var outlinkinfo: String
        get() {
            return _tRG(__v_raw, "outlinkinfo", __v_raw.outlinkinfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("outlinkinfo")) {
                return;
            }
            val __v_old_outlinkinfo = __v_raw.outlinkinfo;
            __v_raw.outlinkinfo = value;
            _tRS(__v_raw, "outlinkinfo", __v_old_outlinkinfo, value);
        }
    override var qrcode_info: String
        get() {
            return _tRG(__v_raw, "qrcode_info", __v_raw.qrcode_info, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("qrcode_info")) {
                return;
            }
            val __v_old_qrcode_info = __v_raw.qrcode_info;
            __v_raw.qrcode_info = value;
            _tRS(__v_raw, "qrcode_info", __v_old_qrcode_info, value);
        }
    override var type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val __v_old_type = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", __v_old_type, value);
        }
    /**
     * Fills the overriding properties from the constructor parameters. The superclass call in the
     * header took its field values directly from the parameter __v_raw.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
