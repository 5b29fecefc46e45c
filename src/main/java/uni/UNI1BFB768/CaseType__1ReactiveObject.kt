/*
 * Wraps a CaseType__1 so that reads and writes of id, title and image go through the reactive
 * helpers. The parent constructor receives copies of the raw values, but every overridden accessor
 * reads and writes __v_raw, so the wrapped object holds the real data. Getters pass the key, the
 * raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet, write the raw
 * field, then report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CaseType__1ReactiveObject: CaseType__1, IUTSReactive<CaseType__1> {
    override var __v_raw: CaseType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: CaseType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.image) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so writes through either
     * wrapper land on one shared CaseType__1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaseType__1ReactiveObject {
        return CaseType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key drops the write: the raw field stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value_
            _tRS(__v_raw, "id", oldValue, value_)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value_
            _tRS(__v_raw, "title", oldValue, value_)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value_
            _tRS(__v_raw, "image", oldValue, value_)
        }
}
