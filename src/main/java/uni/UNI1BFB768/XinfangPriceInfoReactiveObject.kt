/*
 * Wraps a XinfangPriceInfo so that each property access goes to the wrapped raw instance. Each
 * getter passes the raw object, the key, the raw value and the readonly and shallow flags to _tRG
 * and returns what it gives back. Each setter first asks __v_canSet, then writes the raw object
 * and reports the key with its old and new values to _tRS. __v_clone builds a second wrapper over
 * the same raw object, so writes made through either wrapper show up in both.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangPriceInfoReactiveObject(
    __v_raw: XinfangPriceInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : XinfangPriceInfo(
    unitPrice = __v_raw.unitPrice,
    totalPrice = __v_raw.totalPrice,
    buildingArea = __v_raw.buildingArea,
    huxing = __v_raw.huxing,
), IUTSReactive<XinfangPriceInfo> {
    override var __v_raw: XinfangPriceInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the three flags differ between the clone and this wrapper; __v_raw is passed on as is.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangPriceInfoReactiveObject {
        return XinfangPriceInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var unitPrice: String
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is ignored without an error and the
            // raw value keeps its old content.
            if (!__v_canSet("unitPrice")) {
                return
            }
            // The old value must be read before the write; otherwise _tRS would get the new value
            // for both arguments.
            val oldValue = __v_raw.unitPrice
            __v_raw.unitPrice = value
            _tRS(__v_raw, "unitPrice", oldValue, value)
        }
    override var totalPrice: String
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", oldValue, value)
        }
    override var buildingArea: String
        get() {
            return _tRG(__v_raw, "buildingArea", __v_raw.buildingArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buildingArea")) {
                return
            }
            val oldValue = __v_raw.buildingArea
            __v_raw.buildingArea = value
            _tRS(__v_raw, "buildingArea", oldValue, value)
        }
    override var huxing: String
        get() {
            return _tRG(__v_raw, "huxing", __v_raw.huxing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("huxing")) {
                return
            }
            val oldValue = __v_raw.huxing
            __v_raw.huxing = value
            _tRS(__v_raw, "huxing", oldValue, value)
        }
    /**
     * These fields are assigned here, after the superclass constructor has run, from the
     * constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
