/*
 * Wraps a DataListItemType so every property access goes through reactive helpers. Getters pass
 * the raw object, the key and the current value to _tRG. Setters write to the raw object and
 * report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw values, but every overridden accessor below uses __v_raw,
 * so the raw object holds the state.
 */
class DataListItemTypeReactiveObject (
    override var __v_raw: DataListItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) :
    DataListItemType(
        __v_raw.yearMonth,
        __v_raw.price,
        __v_raw.count
    ), IUTSReactive<DataListItemType> {
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Copies share the same __v_raw, so a write through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataListItemTypeReactiveObject {
        return DataListItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var yearMonth: String
        get() {
            return _tRG(__v_raw, "yearMonth", __v_raw.yearMonth, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped and nothing is reported.
            if (__v_canSet("yearMonth")) {
                // Captured before the write, so _tRS gets both the previous value and the new
                // value.
                val oldValue = __v_raw.yearMonth;
                __v_raw.yearMonth = value;
                _tRS(__v_raw, "yearMonth", oldValue, value);
            }
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("price")) {
                val oldValue = __v_raw.price;
                __v_raw.price = value;
                _tRS(__v_raw, "price", oldValue, value);
            }
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("count")) {
                val oldValue = __v_raw.count;
                __v_raw.count = value;
                _tRS(__v_raw, "count", oldValue, value);
            }
        }
}
