/*
 * Wraps an ICanvasOptional so that component and canvasId are read through _tRG and written
 * through __v_canSet, the raw field and _tRS, in that order. The data stays in __v_raw, and the
 * wrapper itself only adds the readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ICanvasOptionalReactiveObject(__v_raw: ICanvasOptional, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICanvasOptional(__v_raw.component, __v_raw.canvasId), IUTSReactive<ICanvasOptional> {
    override var __v_raw: ICanvasOptional
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The result shares __v_raw with this wrapper; only the flags passed in change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICanvasOptionalReactiveObject {
        return ICanvasOptionalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var component: Any?
        get() = _tRG(__v_raw, "component", __v_raw.component, __v_isReadonly, __v_isShallow)
        set(value) {
            // Writes refused by __v_canSet return without changing the raw field or calling _tRS.
            if (!__v_canSet("component")) {
                return
            }
            // The old value is kept before the write so that _tRS receives both values.
            val oldValue = __v_raw.component
            __v_raw.component = value
            _tRS(__v_raw, "component", oldValue, value)
        }
    override var canvasId: String
        get() = _tRG(__v_raw, "canvasId", __v_raw.canvasId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("canvasId")) {
                return
            }
            val oldValue = __v_raw.canvasId
            __v_raw.canvasId = value
            _tRS(__v_raw, "canvasId", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
