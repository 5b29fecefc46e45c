/*
 * Wraps an ICanvasDomEvent so that its five fields are read and written through the reactivity
 * helpers while the data itself stays in the raw object. Each getter passes the raw value to _tRG
 * with the readonly and shallow flags. Each setter asks __v_canSet first, then writes the raw
 * field, then hands the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor only fills inherited backing fields; the overriding accessors below
 * go to __v_raw, so those fields are not what callers see.
 */
class ICanvasDomEventReactiveObject(__v_raw: ICanvasDomEvent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICanvasDomEvent(__v_raw.type, __v_raw.x, __v_raw.y, __v_raw.detail, __v_raw.touches), IUTSReactive<ICanvasDomEvent> {
    override var __v_raw: ICanvasDomEvent
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper shares __v_raw with this one, so only the flags differ and a write through
     * either changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICanvasDomEventReactiveObject {
        return ICanvasDomEventReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: Any
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: the raw field
            // stays unchanged and _tRS is not called.
            if (!__v_canSet("type")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var x: Number
        get() = _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            val oldValue = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", oldValue, value)
        }
    override var y: Number
        get() = _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val oldValue = __v_raw.y
            __v_raw.y = value
            _tRS(__v_raw, "y", oldValue, value)
        }
    override var detail: UTSArray<IcanvasDomEventDetail>
        get() = _tRG(__v_raw, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detail")) {
                return
            }
            val oldValue = __v_raw.detail
            __v_raw.detail = value
            _tRS(__v_raw, "detail", oldValue, value)
        }
    override var touches: UTSArray<ICanvasDomEvent>
        get() = _tRG(__v_raw, "touches", __v_raw.touches, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("touches")) {
                return
            }
            val oldValue = __v_raw.touches
            __v_raw.touches = value
            _tRS(__v_raw, "touches", oldValue, value)
        }
    /**
     * These four properties have no initializers, so they take their values here from the
     * constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
