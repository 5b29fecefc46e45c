/*
 * Wraps an ICanvasEvent so that its six fields are read and written through the reactivity
 * helpers, with the data kept in the raw object. Getters pass the raw value through _tRG together
 * with the readonly and shallow flags. Setters check __v_canSet, write the raw field and then
 * report the old and new values to _tRS, always in that order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the superclass constructor only fill inherited backing fields. All six
 * overriding accessors go to __v_raw, so the wrapper keeps no separate copy of the event data.
 */
class ICanvasEventReactiveObject(__v_raw: ICanvasEvent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICanvasEvent(__v_raw.type, __v_raw.x, __v_raw.y, __v_raw.detail, __v_raw.touches, __v_raw.target), IUTSReactive<ICanvasEvent> {
    override var __v_raw: ICanvasEvent
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper, so only the readonly, shallow and skip flags can
     * differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICanvasEventReactiveObject {
        return ICanvasEventReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: Any
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, so neither the raw field nor _tRS is touched.
            if (!__v_canSet("type")) {
                return
            }
            // The previous value is captured before overwriting so that _tRS gets both old and
            // new.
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
    override var touches: UTSArray<ICanvasEvent>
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
     * Follows the same getter and setter order as the other five fields.
     */
    override var target: UTSArray<Any>
        get() = _tRG(__v_raw, "target", __v_raw.target, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("target")) {
                return
            }
            val oldValue = __v_raw.target
            __v_raw.target = value
            _tRS(__v_raw, "target", oldValue, value)
        }
    /**
     * The IUTSReactive properties have no initializers, so they are set here from the constructor
     * arguments of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
