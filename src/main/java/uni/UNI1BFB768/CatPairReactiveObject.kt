/*
 * Reactive wrapper for a CatPair: id and name are forwarded to __v_raw, getters go through _tRG,
 * and setters go through __v_canSet and _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CatPairReactiveObject: CatPair, IUTSReactive<CatPair> {
    override var __v_raw: CatPair
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy CatPair's constructor; the overridden accessors
     * below never read them.
     */
    constructor(__v_raw: CatPair, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CatPairReactiveObject {
        return CatPairReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value_
            _tRS(__v_raw, "id", oldValue, value_)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val value_ = value
            // The old value is read before the raw write so _tRS receives both; setting name from
            // "a" to "b" stores "b" on the raw object and passes "a" and "b".
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value_
            _tRS(__v_raw, "name", oldValue, value_)
        }
}
