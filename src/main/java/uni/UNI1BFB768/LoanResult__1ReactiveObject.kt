/*
 * Wraps a LoanResult__1 so that reads and writes of its seven fields go through the uni-app Vue
 * reactivity helpers. Each getter passes the raw value and the readonly and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then writes into the raw object and hands the old and new
 * values to _tRS. The values given to the superclass constructor are not used by these accessors,
 * since every override reads and writes __v_raw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class LoanResult__1ReactiveObject(__v_raw: LoanResult__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    LoanResult__1(__v_raw.calcMethod, __v_raw.totalPrice, __v_raw.loanRatio, __v_raw.amount, __v_raw.rate, __v_raw.totalMonths, __v_raw.type), IUTSReactive<LoanResult__1> {
    /**
     * Target of every accessor below, so reassigning it redirects all later reads and writes to
     * another LoanResult__1.
     */
    override var __v_raw: LoanResult__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The three output methods delegate to the interface defaults, passing this wrapper rather
     * than the raw object.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Reuses the same __v_raw, so a clone with different flags shares state, and a write through
     * one wrapper shows in the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoanResult__1ReactiveObject {
        return LoanResult__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var calcMethod: String
        get() {
            // The raw field is read here and then given to _tRG, which also receives the readonly
            // and shallow flags to shape what is returned.
            return _tRG(__v_raw, "calcMethod", __v_raw.calcMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns quietly: the raw object keeps its value
            // and _tRS is never called.
            if (!__v_canSet("calcMethod")) {
                return
            }
            // The old value has to be read before the write, because afterwards the raw object
            // only holds the new one.
            val oldValue = __v_raw.calcMethod
            __v_raw.calcMethod = value
            // Runs only after the raw field has changed, so anything reacting to this call already
            // sees the new value.
            _tRS(__v_raw, "calcMethod", oldValue, value)
        }
    /**
     * totalPrice, loanRatio, amount and rate are nullable, so null passes through _tRG and _tRS
     * unchanged in type.
     */
    override var totalPrice: Number?
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", oldValue, value)
        }
    override var loanRatio: Number?
        get() {
            return _tRG(__v_raw, "loanRatio", __v_raw.loanRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loanRatio")) {
                return
            }
            val oldValue = __v_raw.loanRatio
            __v_raw.loanRatio = value
            _tRS(__v_raw, "loanRatio", oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var rate: Number?
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            _tRS(__v_raw, "rate", oldValue, value)
        }
    /**
     * totalMonths and type are non-null, like calcMethod, so their setters never receive null.
     */
    override var totalMonths: Number
        get() {
            return _tRG(__v_raw, "totalMonths", __v_raw.totalMonths, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalMonths")) {
                return
            }
            val oldValue = __v_raw.totalMonths
            __v_raw.totalMonths = value
            _tRS(__v_raw, "totalMonths", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
