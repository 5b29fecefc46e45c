/*
 * Wraps an OrderOption so its code and name properties read from and write to the stored raw
 * instance. Reads pass the raw value and the readonly and shallow flags through _tRG. Writes are
 * skipped when __v_canSet refuses them; otherwise the raw object is updated and _tRS gets the old
 * and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class OrderOptionReactiveObject (
    __v_raw: OrderOption,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OrderOption(
    __v_raw.code, __v_raw.name
), IUTSReactive<OrderOption> {
    override var __v_raw: OrderOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * The clone keeps the same raw OrderOption, so both wrappers observe and change one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderOptionReactiveObject {
        return OrderOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            // Capturing the old value first lets _tRS see the change; renaming "a" to "b" calls
            // _tRS(raw, "code", "a", "b").
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
