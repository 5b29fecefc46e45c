/*
 * Wraps a TXinfangDict so that the twelve properties it overrides go through the uni-app Vue
 * reactivity helpers instead of plain fields. The wrapper keeps the wrapped object in __v_raw
 * along with readonly, shallow and skip flags. Each getter hands the raw value and the first two
 * flags to _tRG. Each setter checks __v_canSet, writes into __v_raw and passes the old and new
 * values to _tRS. All state lives in __v_raw, so wrappers made by __v_clone over the same object
 * see each other's writes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing TXinfangDict lets the wrapper stand wherever a TXinfangDict is expected, and
 * IUTSReactive<TXinfangDict> is the contract that carries __v_raw and the three flags.
 */
class TXinfangDictReactiveObject : TXinfangDict, IUTSReactive<TXinfangDict> {
    /**
     * The wrapped object; every overridden property below reads from and writes to it, so it is
     * the one place the dictionary values are kept.
     */
    override var __v_raw: TXinfangDict
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all twelve values, so they are read from __v_raw here;
     * afterwards the overridden accessors never consult what the superclass received, only
     * __v_raw.
     */
    constructor(__v_raw: TXinfangDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.huxing_sale_status, __v_raw.huxing_type, __v_raw.huxing_face, __v_raw.updates_type, __v_raw.decoration_type, __v_raw.property_years, __v_raw.xm_type, __v_raw.xinfang_type, __v_raw.loupan_tags, __v_raw.sales_status, __v_raw.area_list, __v_raw.block_list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper with other flags over the same __v_raw rather than a copy of it, so for
     * example a readonly clone still shows values later written through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXinfangDictReactiveObject {
        return TXinfangDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Each property reads through the reactive getter and writes to the raw object, then triggers the change
    override var huxing_sale_status: UTSJSONObject
        get() {
            // The result is whatever _tRG returns for the current raw value; the property name and
            // this wrapper's readonly and shallow flags go with it, while the skip flag is not
            // passed.
            return _tRG(__v_raw, "huxing_sale_status", __v_raw.huxing_sale_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: __v_raw keeps its value and
            // _tRS is never called, so no change is reported.
            if (!__v_canSet("huxing_sale_status")) {
                return
            }
            // The old value must be captured before the assignment; read afterwards it would equal
            // value and _tRS would receive the same object twice.
            val oldValue = __v_raw.huxing_sale_status
            __v_raw.huxing_sale_status = value
            _tRS(__v_raw, "huxing_sale_status", oldValue, value)
        }
    override var huxing_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "huxing_type", __v_raw.huxing_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("huxing_type")) {
                return
            }
            val oldValue = __v_raw.huxing_type
            __v_raw.huxing_type = value
            _tRS(__v_raw, "huxing_type", oldValue, value)
        }
    override var huxing_face: UTSJSONObject
        get() {
            return _tRG(__v_raw, "huxing_face", __v_raw.huxing_face, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("huxing_face")) {
                return
            }
            val oldValue = __v_raw.huxing_face
            __v_raw.huxing_face = value
            _tRS(__v_raw, "huxing_face", oldValue, value)
        }
    override var updates_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "updates_type", __v_raw.updates_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updates_type")) {
                return
            }
            val oldValue = __v_raw.updates_type
            __v_raw.updates_type = value
            _tRS(__v_raw, "updates_type", oldValue, value)
        }
    override var decoration_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "decoration_type", __v_raw.decoration_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("decoration_type")) {
                return
            }
            val oldValue = __v_raw.decoration_type
            __v_raw.decoration_type = value
            _tRS(__v_raw, "decoration_type", oldValue, value)
        }
    override var property_years: UTSJSONObject
        get() {
            return _tRG(__v_raw, "property_years", __v_raw.property_years, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("property_years")) {
                return
            }
            val oldValue = __v_raw.property_years
            __v_raw.property_years = value
            _tRS(__v_raw, "property_years", oldValue, value)
        }
    override var xm_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "xm_type", __v_raw.xm_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xm_type")) {
                return
            }
            val oldValue = __v_raw.xm_type
            __v_raw.xm_type = value
            _tRS(__v_raw, "xm_type", oldValue, value)
        }
    override var xinfang_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "xinfang_type", __v_raw.xinfang_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xinfang_type")) {
                return
            }
            val oldValue = __v_raw.xinfang_type
            __v_raw.xinfang_type = value
            _tRS(__v_raw, "xinfang_type", oldValue, value)
        }
    override var loupan_tags: UTSJSONObject
        get() {
            return _tRG(__v_raw, "loupan_tags", __v_raw.loupan_tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loupan_tags")) {
                return
            }
            val oldValue = __v_raw.loupan_tags
            __v_raw.loupan_tags = value
            _tRS(__v_raw, "loupan_tags", oldValue, value)
        }
    override var sales_status: UTSJSONObject
        get() {
            return _tRG(__v_raw, "sales_status", __v_raw.sales_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales_status")) {
                return
            }
            val oldValue = __v_raw.sales_status
            __v_raw.sales_status = value
            _tRS(__v_raw, "sales_status", oldValue, value)
        }
    /**
     * Only assigning a whole new array passes through this setter; adding or removing elements on
     * the array returned by the getter does not reach this code or call _tRS here.
     */
    override var area_list: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "area_list", __v_raw.area_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area_list")) {
                return
            }
            val oldValue = __v_raw.area_list
            __v_raw.area_list = value
            _tRS(__v_raw, "area_list", oldValue, value)
        }
    override var block_list: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "block_list", __v_raw.block_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("block_list")) {
                return
            }
            val oldValue = __v_raw.block_list
            __v_raw.block_list = value
            _tRS(__v_raw, "block_list", oldValue, value)
        }
}
