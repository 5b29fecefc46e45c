/*
 * Gives a POSITON a reactive wrapper whose x and y accessors read and write the wrapped raw object
 * through _tRG and _tRS, with readonly, shallow and skip flags kept per wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class POSITONReactiveObject(__v_raw: POSITON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : POSITON(__v_raw.x, __v_raw.y), IUTSReactive<POSITON> {
    override var __v_raw: POSITON
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITONReactiveObject {
        return POSITONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("x")) {
                return;
            }
            // Reading the old coordinate before assigning is what gives _tRS both values; read
            // afterwards, oldValue would equal value, for example 5 and 5 instead of 3 and 5.
            val oldValue = __v_raw.x;
            __v_raw.x = value;
            _tRS(__v_raw, "x", oldValue, value);
        }
    override var y: Number
        get() {
            return _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses y, the setter returns without writing or calling _tRS, and
            // the caller gets no error.
            if (!__v_canSet("y")) {
                return;
            }
            val oldValue = __v_raw.y;
            __v_raw.y = value;
            _tRS(__v_raw, "y", oldValue, value);
        }
}
