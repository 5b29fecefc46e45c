/*
 * Wraps a CmsCategoryType so that reads and writes of id, name, model and channel go through
 * uni-app's reactive helpers. Getters hand the raw value and the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, write into the wrapped object, then report the old and new
 * values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw values, but every overriding accessor uses __v_raw
 * instead, so the wrapped object holds the live data.
 */
class CmsCategoryTypeReactiveObject(__v_raw: CmsCategoryType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CmsCategoryType(__v_raw.id, __v_raw.name, __v_raw.model, __v_raw.channel), IUTSReactive<CmsCategoryType> {
    override var __v_raw: CmsCategoryType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw with new flags, so writes through either wrapper show in
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CmsCategoryTypeReactiveObject {
        return CmsCategoryTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			// When this refuses, the setter returns with the raw object unchanged and _tRS is
			// never called.
			if (!__v_canSet("id")) {
                return
            }
            // oldValue is read before the write so that _tRS receives the previous value rather
            // than the new one twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var model: String
        get() {
            return _tRG(this.__v_raw, "model", this.__v_raw.model, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("model")) {
                return
            }
            val oldValue = this.__v_raw.model
            this.__v_raw.model = value
            _tRS(this.__v_raw, "model", oldValue, value)
        }
    override var channel: Number
        get() {
            return _tRG(this.__v_raw, "channel", this.__v_raw.channel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("channel")) {
                return
            }
            val oldValue = this.__v_raw.channel
            this.__v_raw.channel = value
            _tRS(this.__v_raw, "channel", oldValue, value)
        }
}
