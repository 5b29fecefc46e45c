/*
 * Reads of code and text go to _tRG with the raw value and the readonly and shallow flags. Writes
 * go through __v_canSet, __v_raw and _tRS, so the wrapped AreaOptionItem__1 holds all the state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a AreaOptionItem__1: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AreaOptionItem__1ReactiveObject(__v_raw: AreaOptionItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AreaOptionItem__1(code = __v_raw.code, text = __v_raw.text), IUTSReactive<AreaOptionItem__1> {
    override var __v_raw: AreaOptionItem__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps __v_raw shared with the new view; only the flags are new.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaOptionItem__1ReactiveObject {
        return AreaOptionItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String
        get() { return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("code")) return
            // Captured before the write; for example, changing code from "a" to "b" reports ("a",
            // "b") to _tRS.
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var text: String
        get() { return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused text write is dropped silently and _tRS is skipped.
            if (!__v_canSet("text")) return
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
}
