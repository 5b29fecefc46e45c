/*
 * Wraps a raw IEventShape so that every property access passes through reactive hooks. Each getter
 * hands `_tRG` the raw object, the key name, the current raw value and the readonly and shallow
 * flags. Each setter first asks `__v_canSet` for that key, then writes the raw object and reports
 * the old and new value to `_tRS`. The raw object and the three flags are fixed at construction,
 * and `__v_clone` rewraps the same raw object with other flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IEventShapeReactiveObject : IEventShape, IUTSReactive<IEventShape> {
    override var __v_raw: IEventShape
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IEventShapeReactiveObject {
        // The clone shares `__v_raw`, so a write through either wrapper changes one common raw
        // object.
        return IEventShapeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: Any
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When `__v_canSet` refuses the key, the setter returns quietly: the raw object is
            // left as it was and `_tRS` is not called.
            if (!__v_canSet("type")) {
                return
            }
            // The old value must be read before the assignment so that `_tRS` gets both values. If
            // x was 3 and 5 is set, `_tRS` receives 3 and 5, not 5 twice.
            val rawValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", rawValue, value)
        }
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            val rawValue = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", rawValue, value)
        }
    override var y: Number
        get() {
            return _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val rawValue = __v_raw.y
            __v_raw.y = value
            _tRS(__v_raw, "y", rawValue, value)
        }
    override var layerX: Number
        get() {
            return _tRG(__v_raw, "layerX", __v_raw.layerX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layerX")) {
                return
            }
            val rawValue = __v_raw.layerX
            __v_raw.layerX = value
            _tRS(__v_raw, "layerX", rawValue, value)
        }
    override var layerY: Number
        get() {
            return _tRG(__v_raw, "layerY", __v_raw.layerY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("layerY") == false) {
                return
            }
            val rawValue = __v_raw.layerY
            __v_raw.layerY = value
            _tRS(__v_raw, "layerY", rawValue, value)
        }
    override var touches: UTSArray<IEventShape>
        get() {
            // The array comes back through `_tRG` like the scalar fields, with the shallow flag
            // passed on as well.
            return _tRG(__v_raw, "touches", __v_raw.touches, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("touches") == false) {
                return
            }
            val rawValue = __v_raw.touches
            __v_raw.touches = value
            _tRS(__v_raw, "touches", rawValue, value)
        }
    override var target: Any
        get() {
            return _tRG(__v_raw, "target", __v_raw.target, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("target") == false) {
                return
            }
            val rawValue = __v_raw.target
            __v_raw.target = value
            _tRS(__v_raw, "target", rawValue, value)
        }
    /**
     * The superclass only gets copies of the raw fields. The overriding accessors read `__v_raw`
     * instead, so later changes made directly on the raw object still show through this wrapper.
     */
    constructor(__v_raw: IEventShape, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, x = __v_raw.x, y = __v_raw.y, layerX = __v_raw.layerX, layerY = __v_raw.layerY, touches = __v_raw.touches, target = __v_raw.target) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
