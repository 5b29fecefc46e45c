/*
 * Wraps a CouponItemType__2 so that each property read and write goes through the uniapp reactive
 * helpers instead of plain fields. Each getter hands _tRG the raw object, the key, the raw value
 * and the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new values to _tRS. __v_raw is the shared state, and __v_clone
 * makes wrappers over the same raw object with other flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CouponItemType__2ReactiveObject : CouponItemType__2, IUTSReactive<CouponItemType__2> {
    /**
     * The wrapped object that every accessor below reads and writes, so all wrappers built over it
     * see each other's writes.
     */
    override var __v_raw: CouponItemType__2
    /**
     * Passed to _tRG on each read and copied into clones; the setters here do not read it
     * themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and handed to clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * These output methods delegate to the interface defaults and assert non-null, so a null
     * result throws NullPointerException.
     */
    override fun toJSON(): Any = IUTSReactive.DefaultImpls.toJSON(this)!!
    override fun toLog(): Any = IUTSReactive.DefaultImpls.toLog(this)!!
    override fun toLogV2Simple(): Any = IUTSReactive.DefaultImpls.toLogV2Simple(this)!!
    /**
     * The key string given to _tRG and _tRS is the property name as spelled on the raw type; every
     * property below repeats this getter and setter pattern.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key drops the assignment silently: the raw value stays, nothing is thrown
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS gets both values; reading it afterwards would pass
            // the new value twice.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `oldValue` = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", `oldValue`, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `oldValue` = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `oldValue`, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val `oldValue` = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", `oldValue`, value)
        }
    override var starttime: String
        get() = _tRG(__v_raw, "starttime", __v_raw.starttime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("starttime")) {
                return
            }
            val `oldValue` = __v_raw.starttime
            __v_raw.starttime = value
            _tRS(__v_raw, "starttime", `oldValue`, value)
        }
    override var endtime: String
        get() = _tRG(__v_raw, "endtime", __v_raw.endtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endtime")) {
                return
            }
            val `oldValue` = __v_raw.endtime
            __v_raw.endtime = value
            _tRS(__v_raw, "endtime", `oldValue`, value)
        }
    override var activity_end_time: Number
        get() = _tRG(__v_raw, "activity_end_time", __v_raw.activity_end_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("activity_end_time")) {
                return
            }
            val `oldValue` = __v_raw.activity_end_time
            __v_raw.activity_end_time = value
            _tRS(__v_raw, "activity_end_time", `oldValue`, value)
        }
    override var expire_days: Number
        get() = _tRG(__v_raw, "expire_days", __v_raw.expire_days, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expire_days")) {
                return
            }
            val `oldValue` = __v_raw.expire_days
            __v_raw.expire_days = value
            _tRS(__v_raw, "expire_days", `oldValue`, value)
        }
    override var activecount: Number
        get() = _tRG(__v_raw, "activecount", __v_raw.activecount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("activecount")) {
                return
            }
            val `oldValue` = __v_raw.activecount
            __v_raw.activecount = value
            _tRS(__v_raw, "activecount", `oldValue`, value)
        }
    override var reactivate_text: String
        get() = _tRG(__v_raw, "reactivate_text", __v_raw.reactivate_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reactivate_text")) {
                return
            }
            val `oldValue` = __v_raw.reactivate_text
            __v_raw.reactivate_text = value
            _tRS(__v_raw, "reactivate_text", `oldValue`, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val `oldValue` = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", `oldValue`, value)
        }
    override var brief: String
        get() = _tRG(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("brief")) {
                return
            }
            val `oldValue` = __v_raw.brief
            __v_raw.brief = value
            _tRS(__v_raw, "brief", `oldValue`, value)
        }
    /**
     * The setter swaps the whole array reference, so pushing into or removing from the returned
     * array does not pass through this setter.
     */
    override var xinfang: UTSArray<XinfangItemType__3>
        get() = _tRG(__v_raw, "xinfang", __v_raw.xinfang, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("xinfang")) {
                return
            }
            val `oldValue` = __v_raw.xinfang
            __v_raw.xinfang = value
            _tRS(__v_raw, "xinfang", `oldValue`, value)
        }
    /**
     * The clone wraps the same __v_raw, so only the three flags differ; a readonly clone still
     * sees writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItemType__2ReactiveObject = CouponItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * The super constructor receives the raw object's thirteen current values; afterwards the
     * overridden accessors go to __v_raw.
     */
    constructor(__v_raw: CouponItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.type, __v_raw.price, __v_raw.starttime, __v_raw.endtime, __v_raw.activity_end_time, __v_raw.expire_days, __v_raw.activecount, __v_raw.reactivate_text, __v_raw.content, __v_raw.brief, __v_raw.xinfang) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
