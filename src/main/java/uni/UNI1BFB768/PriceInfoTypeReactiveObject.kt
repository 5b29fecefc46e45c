/*
 * Wraps a PriceInfoType so that each of its four string fields is read and written through
 * reactive hooks, while the data itself stays in the wrapped __v_raw object. Getters pass the raw
 * value to _tRG along with the readonly and shallow flags. Setters check __v_canSet, write to
 * __v_raw, then report the old and new value to _tRS. Wrappers made by __v_clone share the same
 * raw object, so a write through any one of them lands on the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PriceInfoTypeReactiveObject : PriceInfoType, IUTSReactive<PriceInfoType> {
    /**
     * This is the object every accessor below reads from and writes to; the inherited
     * PriceInfoType fields are never used by these accessors.
     */
    override var __v_raw: PriceInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var unitPrice: String
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            // The old value is taken before the write, because afterwards __v_raw holds only the
            // new one and _tRS would get the same value twice.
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

    constructor(__v_raw: PriceInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.unitPrice, __v_raw.totalPrice, __v_raw.buildingArea, __v_raw.huxing) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceInfoTypeReactiveObject {
        return PriceInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
