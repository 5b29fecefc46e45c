/*
 * Gives an OBJINFO a reactive view in which each of its four numbers is read and written on the
 * raw instance rather than on this wrapper. Each getter hands the raw value, key and flags to _tRG
 * and returns its result. Each setter first asks __v_canSet, then stores into the raw object, then
 * calls _tRS with the key, old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OBJINFOReactiveObject: OBJINFO, IUTSReactive<OBJINFO> {
    /**
     * The base constructor needs all four numbers, so they are copied from the raw object; the
     * overriding accessors ignore these copies.
     */
    constructor (__v_raw: OBJINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        width = __v_raw.width,
        top = __v_raw.top,
        left = __v_raw.left,
        height = __v_raw.height,
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: OBJINFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Shares the raw object with this wrapper, so a write through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OBJINFOReactiveObject {
        return OBJINFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number get() {
        val res = _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow);
        return res
    }
    set(value) {
        // A refused write returns here, leaving the raw width unchanged.
        if (!__v_canSet("width")) {
            return
        }
        // Captured before assignment so that _tRS receives the earlier width; setting 10 over 4
        // passes old 4 and new 10.
        val old = __v_raw.width
        __v_raw.width = value
        _tRS(__v_raw, "width", old, value)
    }
    override var top: Number get() {
        val res = _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
        return res
    }
    set(value) {
        if (!__v_canSet("top")) {
            return
        }
        val old = __v_raw.top
        __v_raw.top = value
        _tRS(__v_raw, "top", old, value)
    }
    override var left: Number get() {
        val res = _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow);
        return res
    }
    set(value) {
        if (!__v_canSet("left")) {
            return
        }
        val old = __v_raw.left
        __v_raw.left = value
        _tRS(__v_raw, "left", old, value)
    }
    override var height: Number get() {
        val res = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        return res
    }
    set(value) {
        if (!__v_canSet("height")) {
            return
        }
        // Same order as the other setters: keep the old height, write the raw field, then report
        // both values.
        val old = __v_raw.height
        __v_raw.height = value
        _tRS(__v_raw, "height", old, value)
    }
}
