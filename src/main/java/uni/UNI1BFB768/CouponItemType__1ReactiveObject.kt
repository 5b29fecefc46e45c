/*
 * Wraps a CouponItemType__1 record so that every read and write of its thirteen fields goes
 * through the uniapp reactivity helpers. Each getter passes the wrapped raw object, the field
 * name, the raw value and the readonly and shallow flags to _tRG, and returns what _tRG gives
 * back. Each setter first asks __v_canSet, then writes straight into the raw object, then reports
 * the old and new value to _tRS. The accessors keep no field values of their own. The raw object
 * is the shared state behind them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Implements both the record type and IUTSReactive over that same type, so a wrapper can be passed
 * wherever a plain CouponItemType__1 is expected.
 */
class CouponItemType__1ReactiveObject : CouponItemType__1, IUTSReactive<CouponItemType__1> {
    /**
     * This is the one object that all accessors read from and write to. Wrappers made by __v_clone
     * share it, so a write through one wrapper is seen through every other.
     */
    override var __v_raw: CouponItemType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor receives the raw object's field values as they are now. The
     * overridden accessors below never read those values; they always go back to __v_raw, so later
     * changes to the raw object still show through.
     */
    constructor(__v_raw: CouponItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.type, __v_raw.price, __v_raw.starttime, __v_raw.endtime, __v_raw.activity_end_time, __v_raw.expire_days, __v_raw.activecount, __v_raw.reactivate_text, __v_raw.content, __v_raw.brief, __v_raw.xinfang) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same raw object with new flags, for example a readonly view
     * made from a writable one. The receiver keeps its own flags unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItemType__1ReactiveObject {
        return CouponItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The raw value is read here and passed along, and _tRG decides what is returned given
            // the readonly and shallow flags. The other getters follow the same pattern with their
            // own key.
            return _tRG<Number>(this.__v_raw as Any, "id" as Any, this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently. No exception is thrown,
            // the raw object keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write below, or _tRS would receive the new
            // value twice. For example, setting id from 5 to 7 reaches _tRS as old 5, new 7.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // The notification comes after the raw object already holds the new value, so anything
            // _tRS triggers sees the updated field.
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "title" as Any, this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var type: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "type" as Any, this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var price: Number
        get() {
            return _tRG<Number>(this.__v_raw as Any, "price" as Any, this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(__v_raw, "price", oldValue, value);
        }
    override var starttime: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "starttime" as Any, this.__v_raw.starttime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("starttime")) {
                return;
            }
            val oldValue = this.__v_raw.starttime;
            this.__v_raw.starttime = value;
            _tRS(__v_raw, "starttime", oldValue, value);
        }
    override var endtime: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "endtime" as Any, this.__v_raw.endtime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endtime")) {
                return;
            }
            val oldValue = this.__v_raw.endtime;
            this.__v_raw.endtime = value;
            _tRS(__v_raw, "endtime", oldValue, value);
        }
    override var activity_end_time: Number
        get() {
            return _tRG<Number>(this.__v_raw as Any, "activity_end_time" as Any, this.__v_raw.activity_end_time, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("activity_end_time")) {
                return;
            }
            val oldValue = this.__v_raw.activity_end_time;
            this.__v_raw.activity_end_time = value;
            _tRS(__v_raw, "activity_end_time", oldValue, value);
        }
    override var expire_days: Number
        get() {
            return _tRG<Number>(this.__v_raw as Any, "expire_days" as Any, this.__v_raw.expire_days, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("expire_days")) {
                return;
            }
            val oldValue = this.__v_raw.expire_days;
            this.__v_raw.expire_days = value;
            _tRS(__v_raw, "expire_days", oldValue, value);
        }
    override var activecount: Number
        get() {
            return _tRG<Number>(this.__v_raw as Any, "activecount" as Any, this.__v_raw.activecount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("activecount")) {
                return;
            }
            val oldValue = this.__v_raw.activecount;
            this.__v_raw.activecount = value;
            _tRS(__v_raw, "activecount", oldValue, value);
        }
    override var reactivate_text: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "reactivate_text" as Any, this.__v_raw.reactivate_text, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("reactivate_text")) {
                return;
            }
            val oldValue = this.__v_raw.reactivate_text;
            this.__v_raw.reactivate_text = value;
            _tRS(__v_raw, "reactivate_text", oldValue, value);
        }
    override var content: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "content" as Any, this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return;
            }
            val oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
    override var brief: String
        get() {
            return _tRG<String>(this.__v_raw as Any, "brief" as Any, this.__v_raw.brief, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("brief")) {
                return;
            }
            val oldValue = this.__v_raw.brief;
            this.__v_raw.brief = value;
            _tRS(__v_raw, "brief", oldValue, value);
        }
    override var xinfang: UTSArray<XinfangItemType__2>
        get() {
            // Only the array reference passes through this property. Changing elements of the
            // returned array never runs the xinfang setter.
            return _tRG<UTSArray<XinfangItemType__2>>(this.__v_raw as Any, "xinfang" as Any, this.__v_raw.xinfang, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("xinfang")) {
                return;
            }
            val oldValue = this.__v_raw.xinfang;
            // This setter reports only replacement of the whole array. The previous array
            // reference is handed to _tRS as the old value.
            this.__v_raw.xinfang = value;
            _tRS(__v_raw, "xinfang", oldValue, value);
        }
}
