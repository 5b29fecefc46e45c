/*
 * Gives a GroupChildState reactive access by overriding all eight of its properties. Reads go
 * through _tRG and writes through _tRS, while the values themselves live in the wrapped __v_raw
 * object. The superclass constructor receives raw's current values to fill its parameters, but the
 * overriding accessors here read and write __v_raw instead of those inherited fields. Every setter
 * follows one order: ask __v_canSet, remember the old value, write raw, then call _tRS with the
 * old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GroupChildStateReactiveObject(__v_raw: GroupChildState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupChildState(__v_raw.shape, __v_raw.localX, __v_raw.localY, __v_raw.localScaleX, __v_raw.localScaleY, __v_raw.localRotation, __v_raw.localOffsetX, __v_raw.localOffsetY), IUTSReactive<GroupChildState> {
    /**
     * __v_raw is the one object that every accessor below reads and writes. The flags are set once
     * in init, and __v_isReadonly and __v_isShallow are passed to each _tRG call.
     */
    override var __v_raw: GroupChildState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper that shares the same raw object. A readonly clone still shows writes
     * made through a writable wrapper, because both read the same raw fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupChildStateReactiveObject {
        return GroupChildStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shape: Shape
        get() {
            // Passes the key, the raw's current value and both flags to _tRG and returns _tRG's
            // result, not the raw field directly.
            return _tRG(__v_raw, "shape", __v_raw.shape, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped without any error: the raw
            // object keeps its value and _tRS is not called.
            if (!__v_canSet("shape")) {
                return
            }
            // The old value must be read before the assignment; otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.shape
            __v_raw.shape = value
            _tRS(__v_raw, "shape", oldValue, value)
        }
    override var localX: Number
        get() {
            return _tRG(__v_raw, "localX", __v_raw.localX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localX")) {
                return
            }
            // For example, setting localX from 10 to 25 stores 25 in raw and reports old 10 and
            // new 25 to _tRS.
            val oldValue = __v_raw.localX
            __v_raw.localX = value
            _tRS(__v_raw, "localX", oldValue, value)
        }
    override var localY: Number
        get() {
            return _tRG(__v_raw, "localY", __v_raw.localY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localY")) {
                return
            }
            val oldValue = __v_raw.localY
            __v_raw.localY = value
            _tRS(__v_raw, "localY", oldValue, value)
        }
    override var localScaleX: Number
        get() {
            return _tRG(__v_raw, "localScaleX", __v_raw.localScaleX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localScaleX")) {
                return
            }
            val oldValue = __v_raw.localScaleX
            __v_raw.localScaleX = value
            _tRS(__v_raw, "localScaleX", oldValue, value)
        }
    override var localScaleY: Number
        get() {
            return _tRG(__v_raw, "localScaleY", __v_raw.localScaleY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localScaleY")) {
                return
            }
            val oldValue = __v_raw.localScaleY
            __v_raw.localScaleY = value
            _tRS(__v_raw, "localScaleY", oldValue, value)
        }
    override var localRotation: Number
        get() {
            return _tRG(__v_raw, "localRotation", __v_raw.localRotation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localRotation")) {
                return
            }
            // Rotation follows the same steps as the other fields, and nothing here checks or
            // limits its range.
            val oldValue = __v_raw.localRotation
            __v_raw.localRotation = value
            _tRS(__v_raw, "localRotation", oldValue, value)
        }
    override var localOffsetX: Number
        get() {
            return _tRG(__v_raw, "localOffsetX", __v_raw.localOffsetX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localOffsetX")) {
                return
            }
            val oldValue = __v_raw.localOffsetX
            __v_raw.localOffsetX = value
            _tRS(__v_raw, "localOffsetX", oldValue, value)
        }
    override var localOffsetY: Number
        get() {
            return _tRG(__v_raw, "localOffsetY", __v_raw.localOffsetY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localOffsetY")) {
                return
            }
            val oldValue = __v_raw.localOffsetY
            __v_raw.localOffsetY = value
            _tRS(__v_raw, "localOffsetY", oldValue, value)
        }
    /**
     * Runs after the superclass constructor has already taken raw's values; only here do the
     * wrapper's own overriding fields receive the raw reference and the flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
