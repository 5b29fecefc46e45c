/*
 * Wraps a TDict so that reading or writing any of its nine dictionary fields goes through the
 * uni-app Vue reactivity helpers instead of touching the fields directly. Every accessor reads
 * from and writes to __v_raw, so the fields this wrapper passes to super are never what its
 * accessors use. The three flags fixed at construction, or chosen again through __v_clone, are
 * passed along on each read. A write happens only after __v_canSet accepts the key, and the old
 * and new values are then reported to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TDictReactiveObject: TDict, IUTSReactive<TDict> {
    override var __v_raw: TDict
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current field values go to super only to satisfy TDict's constructor. Every
     * property below is overridden with accessors over __v_raw, so these copies are never read
     * through this wrapper, and a later change made directly on the raw object is still seen here.
     */
    constructor(__v_raw: TDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(showroom = __v_raw.showroom, financing = __v_raw.financing, govt = __v_raw.govt, loan = __v_raw.loan, society = __v_raw.society, xinfang = __v_raw.xinfang, ershoufang = __v_raw.ershoufang, common = __v_raw.common, pageid = __v_raw.pageid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, so the two wrappers
     * share state. For example, a readonly clone of a writable wrapper still sees a showroom value
     * that was assigned through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TDictReactiveObject {
        return TDictReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * This getter and setter pattern repeats for all nine fields. A read hands the raw object, the
     * key name, its current raw value and the readonly and shallow flags to _tRG, and returns
     * whatever _tRG returns.
     */
    override var showroom: TShowroomDict
        get() {
                return _tRG(__v_raw, "showroom", __v_raw.showroom, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without error, and neither
            // the raw field nor _tRS is touched.
            if (!__v_canSet("showroom")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the value
            // being replaced and the new one for the same key.
            val oldValue = (__v_raw).showroom
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).showroom = rawValue
            _tRS(__v_raw, "showroom", oldValue, rawValue)
        }
    override var financing: TFinancingDict
        get() {
                return _tRG(__v_raw, "financing", __v_raw.financing, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("financing")) {
                return
            }
            val oldValue = (__v_raw).financing
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).financing = rawValue
            _tRS(__v_raw, "financing", oldValue, rawValue)
        }
    override var govt: TGovtDict
        get() {
                return _tRG(__v_raw, "govt", __v_raw.govt, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("govt")) {
                return
            }
            val oldValue = (__v_raw).govt
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).govt = rawValue
            _tRS(__v_raw, "govt", oldValue, rawValue)
        }
    override var loan: TLoanDict
        get() {
                return _tRG(__v_raw, "loan", __v_raw.loan, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("loan")) {
                return
            }
            val oldValue = (__v_raw).loan
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).loan = rawValue
            _tRS(__v_raw, "loan", oldValue, rawValue)
        }
    override var society: TSocietyDict
        get() {
                return _tRG(__v_raw, "society", __v_raw.society, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("society")) {
                return
            }
            val oldValue = (__v_raw).society
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).society = rawValue
            _tRS(__v_raw, "society", oldValue, rawValue)
        }
    override var xinfang: TXinfangDict
        get() {
                return _tRG(__v_raw, "xinfang", __v_raw.xinfang, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("xinfang")) {
                return
            }
            val oldValue = (__v_raw).xinfang
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).xinfang = rawValue
            _tRS(__v_raw, "xinfang", oldValue, rawValue)
        }
    override var ershoufang: TErshoufangDict
        get() {
                return _tRG(__v_raw, "ershoufang", __v_raw.ershoufang, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("ershoufang")) {
                return
            }
            val oldValue = (__v_raw).ershoufang
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).ershoufang = rawValue
            _tRS(__v_raw, "ershoufang", oldValue, rawValue)
        }
    override var common: TCommonDict
        get() {
                return _tRG(__v_raw, "common", __v_raw.common, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("common")) {
                return
            }
            val oldValue = (__v_raw).common
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).common = rawValue
            _tRS(__v_raw, "common", oldValue, rawValue)
        }
    override var pageid: TPageidDict
        get() {
                return _tRG(__v_raw, "pageid", __v_raw.pageid, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("pageid")) {
                return
            }
            val oldValue = (__v_raw).pageid
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).pageid = rawValue
            _tRS(__v_raw, "pageid", oldValue, rawValue)
        }
}
