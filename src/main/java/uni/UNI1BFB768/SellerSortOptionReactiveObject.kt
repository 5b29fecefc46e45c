/*
 * Reactive wrapper for a SellerSortOption. It routes reads of label and value through _tRG, and
 * guarded writes through __v_raw and _tRS, in the same way as the other ReactiveObject classes
 * here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SellerSortOptionReactiveObject : SellerSortOption, IUTSReactive<SellerSortOption> {
    override var __v_raw: SellerSortOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    /**
     * The setter parameter is also named value, so the key string "value" and __v_raw.value refer
     * to the property, while the bare value is the incoming argument.
     */
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }

    constructor(__v_raw: SellerSortOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same raw option, so a view made with different flags still
     * reads from and writes to that one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellerSortOptionReactiveObject {
        return SellerSortOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
