/*
 * Gives every IShapeBoundRect property the same accessor pattern keyed by the property name,
 * whether it is one of the four Number fields or one of the four nullable _fn_ fields. Reads pass
 * the raw value with the readonly and shallow flags to _tRG. Writes are gated by __v_canSet,
 * applied to the raw object, then reported to _tRS with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a IShapeBoundRect: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class IShapeBoundRectReactiveObject(__v_raw: IShapeBoundRect, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IShapeBoundRect(x = __v_raw.x, y = __v_raw.y, height = __v_raw.height, width = __v_raw.width, _fn_width = __v_raw._fn_width, _fn_height = __v_raw._fn_height, _fn_x = __v_raw._fn_x, _fn_y = __v_raw._fn_y), IUTSReactive<IShapeBoundRect> {
    /**
     * Backs every accessor below. The copies given to the superclass constructor are never read,
     * so changes made straight on the raw rectangle appear on the next read.
     */
    override var __v_raw: IShapeBoundRect = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Gives a view with other flags over the same raw rectangle, so both views write to one
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IShapeBoundRectReactiveObject {
        return IShapeBoundRectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Getter and setter share the key "x"; renaming the property means changing both strings.
     */
    override var x: Number
        get() { return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow) }
        set(value) {
            // If __v_canSet refuses, the setter returns without writing and without calling _tRS.
            if (!__v_canSet("x")) return
            // Saved before the write so that _tRS receives the previous value, not the new one.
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
    override var height: Number
        get() { return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("height")) return
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
    override var width: Number
        get() { return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow) }
        set(value) {
            // For example, widening from 40 to 60 stores 60 on __v_raw and then calls
            // _tRS(__v_raw, "width", 40, 60).
            if (!__v_canSet("width")) return
            val oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value)
        }
    /**
     * Nullable like its raw field: null can be stored, and it is passed to _tRG and _tRS like any
     * other value.
     */
    override var _fn_width: Number?
        get() { return _tRG(__v_raw, "_fn_width", __v_raw._fn_width, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("_fn_width")) return
            val oldValue = __v_raw._fn_width
            __v_raw._fn_width = value
            _tRS(__v_raw, "_fn_width", oldValue, value)
        }
    override var _fn_height: Number?
        get() { return _tRG(__v_raw, "_fn_height", __v_raw._fn_height, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("_fn_height")) return
            val oldValue = __v_raw._fn_height
            __v_raw._fn_height = value
            _tRS(__v_raw, "_fn_height", oldValue, value)
        }
    override var _fn_x: Number?
        get() { return _tRG(__v_raw, "_fn_x", __v_raw._fn_x, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("_fn_x")) return
            val oldValue = __v_raw._fn_x
            __v_raw._fn_x = value
            _tRS(__v_raw, "_fn_x", oldValue, value)
        }
    override var _fn_y: Number?
        get() { return _tRG(__v_raw, "_fn_y", __v_raw._fn_y, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("_fn_y")) return
            val oldValue = __v_raw._fn_y
            __v_raw._fn_y = value
            _tRS(__v_raw, "_fn_y", oldValue, value)
        }
}
