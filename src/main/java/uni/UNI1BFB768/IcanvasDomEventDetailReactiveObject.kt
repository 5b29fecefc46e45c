/*
 * Wraps an IcanvasDomEventDetail so that each of its ten numeric coordinate and length properties
 * is read and written through the wrapped raw object. Getters pass the raw object, the property
 * name, its current value and the readonly and shallow flags to _tRG. Setters first ask
 * __v_canSet, then write into the raw object and report the old and new value to _tRS. Clones
 * share the same raw object, so a write through any wrapper shows through all of them and through
 * the raw object itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw values, but every property below is
 * overridden to go to __v_raw, so those copied values are not what these accessors read or change.
 */
class IcanvasDomEventDetailReactiveObject(public override var __v_raw: IcanvasDomEventDetail, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : IcanvasDomEventDetail(__v_raw.startX, __v_raw.startY, __v_raw.endX, __v_raw.endY, __v_raw.moveX, __v_raw.moveY, __v_raw.moveLenX, __v_raw.moveLenY, __v_raw.endLenX, __v_raw.endLenY), IUTSReactive<IcanvasDomEventDetail> {
    /**
     * Builds a new wrapper over the same raw object with different flags; no field values are
     * copied, so the clone and this wrapper stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IcanvasDomEventDetailReactiveObject {
        return IcanvasDomEventDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startX: Number
        get() = _tRG(__v_raw, "startX", __v_raw.startX, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("startX")) {
                return
            }
            // The old value must be taken before the assignment; for example, setting startX from
            // 10 to 25 passes "startX", 10 and 25 to _tRS.
            val oldValue = __v_raw.startX
            __v_raw.startX = value
            _tRS(__v_raw, "startX", oldValue, value)
        }
    override var startY: Number
        get() = _tRG(__v_raw, "startY", __v_raw.startY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startY")) {
                return
            }
            val oldValue = __v_raw.startY
            __v_raw.startY = value
            _tRS(__v_raw, "startY", oldValue, value)
        }
    override var endX: Number
        get() = _tRG(__v_raw, "endX", __v_raw.endX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endX")) {
                return
            }
            val oldValue = __v_raw.endX
            __v_raw.endX = value
            _tRS(__v_raw, "endX", oldValue, value)
        }
    override var endY: Number
        get() = _tRG(__v_raw, "endY", __v_raw.endY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endY")) {
                return
            }
            val oldValue = __v_raw.endY
            __v_raw.endY = value
            _tRS(__v_raw, "endY", oldValue, value)
        }
    override var moveX: Number
        get() = _tRG(__v_raw, "moveX", __v_raw.moveX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("moveX")) {
                return
            }
            val oldValue = __v_raw.moveX
            __v_raw.moveX = value
            _tRS(__v_raw, "moveX", oldValue, value)
        }
    override var moveY: Number
        get() = _tRG(__v_raw, "moveY", __v_raw.moveY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("moveY")) {
                return
            }
            val oldValue = __v_raw.moveY
            __v_raw.moveY = value
            _tRS(__v_raw, "moveY", oldValue, value)
        }
    override var moveLenX: Number
        get() = _tRG(__v_raw, "moveLenX", __v_raw.moveLenX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("moveLenX")) {
                return
            }
            val oldValue = __v_raw.moveLenX
            __v_raw.moveLenX = value
            _tRS(__v_raw, "moveLenX", oldValue, value)
        }
    override var moveLenY: Number
        get() = _tRG(__v_raw, "moveLenY", __v_raw.moveLenY, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("moveLenY")) {
                return
            }
            val oldValue = __v_raw.moveLenY
            __v_raw.moveLenY = value
            _tRS(__v_raw, "moveLenY", oldValue, value)
        }
    override var endLenX: Number
        get() = _tRG(__v_raw, "endLenX", __v_raw.endLenX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endLenX")) {
                return
            }
            val oldValue = __v_raw.endLenX
            __v_raw.endLenX = value
            _tRS(__v_raw, "endLenX", oldValue, value)
        }
    override var endLenY: Number
        get() = _tRG(__v_raw, "endLenY", __v_raw.endLenY, __v_isReadonly, __v_isShallow)
        set(value) {
            // As with the other nine properties, a refused write leaves endLenY unchanged in the
            // raw object.
            if (!__v_canSet("endLenY")) {
                return
            }
            val oldValue = __v_raw.endLenY
            __v_raw.endLenY = value
            _tRS(__v_raw, "endLenY", oldValue, value)
        }
}
