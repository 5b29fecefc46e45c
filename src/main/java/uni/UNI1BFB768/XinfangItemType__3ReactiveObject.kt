/*
 * Wraps an XinfangItemType__3 record so that reads and writes of project_id, manage_name and
 * area_code go through the uni-app Vue reactive helpers _tRG and _tRS. Every accessor works on the
 * wrapped __v_raw object, not on the fields inherited from the base class. The three flags are
 * fixed for each wrapper and change only by building a new one through __v_clone, which keeps
 * sharing the same raw record.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangItemType__3ReactiveObject : XinfangItemType__3, IUTSReactive<XinfangItemType__3> {
    override var __v_raw: XinfangItemType__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the inherited fields only as a snapshot; after
     * construction no accessor here reads those copies again.
     */
    constructor(__v_raw: XinfangItemType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.project_id, __v_raw.manage_name, __v_raw.area_code) {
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
    /**
     * Both wrappers point at one __v_raw, so a write through either one is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangItemType__3ReactiveObject {
        return XinfangItemType__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var project_id: Number
        get() {
            return _tRG(this.__v_raw, "project_id", this.__v_raw.project_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("project_id")) {
                return
            }
            val old = this.__v_raw.project_id
            this.__v_raw.project_id = value
            _tRS(this.__v_raw, "project_id", old, value)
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
    override var area_code: String
        get() {
            return _tRG(this.__v_raw, "area_code", this.__v_raw.area_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area_code")) {
                return
            }
            val old = this.__v_raw.area_code
            this.__v_raw.area_code = value
            _tRS(this.__v_raw, "area_code", old, value)
        }
}
