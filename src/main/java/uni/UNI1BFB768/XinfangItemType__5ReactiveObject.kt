/*
 * Reactive view of an XinfangItemType__5 record whose id and manage_name accessors read and write
 * the wrapped __v_raw rather than the inherited fields. Reads go through _tRG with the readonly
 * and shallow flags. Writes are gated by __v_canSet, applied to the raw record, and then passed
 * with the previous value to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangItemType__5ReactiveObject : XinfangItemType__5, IUTSReactive<XinfangItemType__5> {
    override var __v_raw: XinfangItemType__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base initializers assign the inherited fields directly, so the overriding setters are
     * not run while __v_raw is still unset.
     */
    constructor(__v_raw: XinfangItemType__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.manage_name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangItemType__5ReactiveObject {
        return XinfangItemType__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // For example, setting id from 3 to 7 leaves 7 in the raw record and passes old 3 and
            // value 7 to _tRS.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var manage_name: String
        get() {
            return _tRG(this.__v_raw, "manage_name", this.__v_raw.manage_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("manage_name")) {
                return
            }
            val old = this.__v_raw.manage_name
            this.__v_raw.manage_name = value
            _tRS(this.__v_raw, "manage_name", old, value)
        }
}
