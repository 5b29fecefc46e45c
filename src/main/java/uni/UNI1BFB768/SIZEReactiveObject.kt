/*
 * Wraps a SIZE so that width and height go through the raw instance. Reads go to _tRG with the raw
 * value and the readonly and shallow flags. Writes are dropped when __v_canSet refuses; otherwise
 * they are reported to _tRS with the old and new values. Clones share the raw SIZE.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class SIZEReactiveObject: SIZE, IUTSReactive<SIZE> {
    override var __v_raw: SIZE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SIZE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SIZEReactiveObject {
        return SIZEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            // For example, changing width from 100 to 120 stores 100 here, writes 120 to the raw
            // SIZE, then passes 100 and 120 to _tRS.
            val _tempValue = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", _tempValue, value)
        }
    override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val _tempValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", _tempValue, value)
        }
}
