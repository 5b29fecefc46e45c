/*
 * Each getter passes raw's current value and the readonly and shallow flags to _tRG and returns
 * the result. Each setter is gated by __v_canSet, keeps the old value, writes raw, then reports
 * both values to _tRS. The values handed to the superclass constructor are a starting copy, and
 * the overridden accessors never read them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a ScshopSortOption: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ScshopSortOptionReactiveObject(__v_raw: ScshopSortOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ScshopSortOption(label = __v_raw.label, value = __v_raw.value), IUTSReactive<ScshopSortOption> {
    override var __v_raw: ScshopSortOption = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with this wrapper, so both clones see the same label and value; only the
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScshopSortOptionReactiveObject {
        return ScshopSortOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() { return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) }
        set(value) {
            // On refusal nothing changes: raw keeps its label and _tRS is skipped.
            if (!__v_canSet("label")) return
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() { return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("value")) return
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
