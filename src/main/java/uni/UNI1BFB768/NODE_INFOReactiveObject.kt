/*
 * Wraps a NODE_INFO so that its six numeric properties always read from and write to the wrapped
 * raw object. A read passes the raw value through _tRG with the wrapper's readonly and shallow
 * flags. A write is allowed only when __v_canSet accepts the key; it then stores the value on the
 * raw object and hands the old and new values to _tRS. Wrappers made by __v_clone share that same
 * raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NODE_INFOReactiveObject : NODE_INFO, IUTSReactive<NODE_INFO> {
    override var __v_raw: NODE_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean
    /**
     * The six values given to super are a snapshot that the overridden accessors ignore; later
     * changes to the raw object show up through the getters, not in these copies.
     */
    constructor(__v_raw: NODE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps the same __v_raw and takes new flags, so readonly and non-readonly views of
     * one NODE_INFO can coexist.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject {
        return NODE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var left: Number
        get() {
            return _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw left unchanged and sending nothing
            // to _tRS.
            if (!__v_canSet("left")) {
                return;
            }
            // The old value is saved first so _tRS sees the change, e.g. moving left from 0 to 12
            // passes 0 and then 12.
            val _old = __v_raw.left;
            __v_raw.left = value;
            _tRS(__v_raw, "left", _old, value);
        }
    override var width: Number
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("width")) {
                return;
            }
            val _old = __v_raw.width;
            __v_raw.width = value;
            _tRS(__v_raw, "width", _old, value);
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val _old = __v_raw.height;
            __v_raw.height = value;
            _tRS(__v_raw, "height", _old, value);
        }
    override var bottom: Number
        get() {
            return _tRG(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return;
            }
            val _old = __v_raw.bottom;
            __v_raw.bottom = value;
            _tRS(__v_raw, "bottom", _old, value);
        }
    override var right: Number
        get() {
            return _tRG(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("right")) {
                return;
            }
            val _old = __v_raw.right;
            __v_raw.right = value;
            _tRS(__v_raw, "right", _old, value);
        }
    override var top: Number
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("top")) {
                return;
            }
            val _old = __v_raw.top;
            __v_raw.top = value;
            _tRS(__v_raw, "top", _old, value);
        }
}
