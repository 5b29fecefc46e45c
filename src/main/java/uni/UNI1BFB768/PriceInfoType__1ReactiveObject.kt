/*
 * Reactive wrapper over PriceInfoType__1 that works like PriceInfoTypeReactiveObject but has three
 * fields, without huxing. Each read goes through _tRG with the raw value and flags. Each write is
 * dropped when __v_canSet refuses the key; otherwise it is stored on __v_raw and passed with its
 * prior value to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PriceInfoType__1ReactiveObject : PriceInfoType__1, IUTSReactive<PriceInfoType__1> {
    override var __v_raw: PriceInfoType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var unitPrice: String
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: no exception is thrown, __v_raw is unchanged and
            // _tRS is not called.
            if (!__v_canSet("unitPrice")) {
                return
            }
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

    /**
     * The superclass is built from copies of the raw values, yet the overridden accessors never
     * touch those copies; only __v_raw holds live data.
     */
    constructor(__v_raw: PriceInfoType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.unitPrice, __v_raw.totalPrice, __v_raw.buildingArea) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Keeps the same __v_raw and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceInfoType__1ReactiveObject {
        return PriceInfoType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
