/*
 * Wraps a ResolvedWxappJumpFields so that reads and writes of wxappid, wxappghid, wxapppath and
 * hostAppId go through the Vue helpers, while the strings stay in the wrapped raw object. Each
 * getter passes the raw object, the field name, its current value and the readonly and shallow
 * flags to _tRG, and returns the result. Each setter checks __v_canSet, writes to the raw object,
 * then calls _tRS with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ResolvedWxappJumpFieldsReactiveObject : ResolvedWxappJumpFields, IUTSReactive<ResolvedWxappJumpFields> {
    override var __v_raw: ResolvedWxappJumpFields
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * Reuses __v_raw and swaps only the flags, for example turning a writable view into a readonly
     * view over the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResolvedWxappJumpFieldsReactiveObject {
        return ResolvedWxappJumpFieldsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(__v_raw: ResolvedWxappJumpFields, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.wxappid, __v_raw.wxappghid, __v_raw.wxapppath, __v_raw.hostAppId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var wxappid: String
        get() {
            return _tRG(__v_raw, "wxappid", __v_raw.wxappid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns before the write, so neither the raw object nor _tRS ever sees
            // the new value.
            if (!__v_canSet("wxappid")) {
                return
            }
            val oldValue = __v_raw.wxappid
            __v_raw.wxappid = value
            _tRS(__v_raw, "wxappid", oldValue, value)
        }
    override var wxappghid: String
        get() {
            return _tRG(__v_raw, "wxappghid", __v_raw.wxappghid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxappghid")) {
                return
            }
            val oldValue = __v_raw.wxappghid
            __v_raw.wxappghid = value
            _tRS(__v_raw, "wxappghid", oldValue, value)
        }
    override var wxapppath: String
        get() {
            return _tRG(__v_raw, "wxapppath", __v_raw.wxapppath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxapppath")) {
                return
            }
            val oldValue = __v_raw.wxapppath
            __v_raw.wxapppath = value
            _tRS(__v_raw, "wxapppath", oldValue, value)
        }
    override var hostAppId: String
        get() {
            return _tRG(__v_raw, "hostAppId", __v_raw.hostAppId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostAppId")) {
                return
            }
            val oldValue = __v_raw.hostAppId
            __v_raw.hostAppId = value
            _tRS(__v_raw, "hostAppId", oldValue, value)
        }
}
