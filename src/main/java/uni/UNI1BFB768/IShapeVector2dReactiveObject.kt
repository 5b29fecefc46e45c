/*
 * Overrides x and y so that each is read through _tRG and, after a __v_canSet check, written to
 * the raw vector, with the old and new values reported to _tRS. A rejected write is dropped
 * silently. __v_clone gives another view over the same raw vector with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a IShapeVector2d: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class IShapeVector2dReactiveObject(__v_raw: IShapeVector2d, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IShapeVector2d(x = __v_raw.x, y = __v_raw.y), IUTSReactive<IShapeVector2d> {
    override var __v_raw: IShapeVector2d = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IShapeVector2dReactiveObject {
        return IShapeVector2dReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() { return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow) }
        set(value) {
            // For example, moving x from 10 to 15 stores 15 on __v_raw and then calls
            // _tRS(__v_raw, "x", 10, 15).
            if (!__v_canSet("x")) return
            val oldValue = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", oldValue, value)
        }
    override var y: Number
        get() { return _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("y")) return
            val oldValue = __v_raw.y
            __v_raw.y = value
            _tRS(__v_raw, "y", oldValue, value)
        }
}
