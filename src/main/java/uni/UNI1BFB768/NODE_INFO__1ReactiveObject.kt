/*
 * Wraps a NODE_INFO__1 instance in a reactive view by overriding all six Number properties so that
 * reads and writes go to the raw object held in __v_raw, not to this object's own fields. A read
 * passes the raw object, the key name, the current raw value and the readonly and shallow flags to
 * _tRG, and returns its result. A write first asks __v_canSet, then stores the value into the raw
 * object and reports the key with its old and new values to _tRS. __v_clone builds another wrapper
 * over the same raw object, so views with different flags share one underlying state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NODE_INFO__1ReactiveObject : NODE_INFO__1, IUTSReactive<NODE_INFO__1> {
    override var __v_raw: NODE_INFO__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor gets the raw object's values only to fill its parameters. The
     * overridden accessors below never read those copies, so they are just a snapshot taken at
     * construction.
     */
    constructor(__v_raw: NODE_INFO__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(left = __v_raw.left, width = __v_raw.width, height = __v_raw.height, bottom = __v_raw.bottom, right = __v_raw.right, top = __v_raw.top) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change: the returned wrapper points at the same __v_raw, so a write through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFO__1ReactiveObject {
        return NODE_INFO__1ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    // region Overrides of NODE_INFO__1
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("left")) {
                return
            }
            val newVal = value
            // The old value is read before the write so that _tRS receives both; if these two
            // lines were swapped, it would be given the new value twice.
            val oldVal = this.__v_raw.left
            this.__v_raw.left = newVal
            _tRS(this.__v_raw, "left", oldVal, newVal)
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.width
            this.__v_raw.width = newVal
            _tRS(this.__v_raw, "width", oldVal, newVal)
        }
    override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.height
            this.__v_raw.height = newVal
            _tRS(this.__v_raw, "height", oldVal, newVal)
        }
    override var bottom: Number
        get() {
            return _tRG(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.bottom
            this.__v_raw.bottom = newVal
            _tRS(this.__v_raw, "bottom", oldVal, newVal)
        }
    override var right: Number
        get() {
            return _tRG(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.right
            this.__v_raw.right = newVal
            _tRS(this.__v_raw, "right", oldVal, newVal)
        }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val newVal = value
            val oldVal = this.__v_raw.top
            this.__v_raw.top = newVal
            _tRS(this.__v_raw, "top", oldVal, newVal)
        }
    // endregion overrides
}
