/*
 * Reactive wrapper for xI18nsReactiveType. Its one property, local, is read through _tRG and
 * written into the raw instance. Old and new values are reported to _tRS when __v_canSet allows
 * the write.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class xI18nsReactiveTypeReactiveObject : xI18nsReactiveType, IUTSReactive<xI18nsReactiveType> {
    override var __v_raw: xI18nsReactiveType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: xI18nsReactiveType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.local) {
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
    /**
     * Clones share the raw instance, so a readonly clone reads the same raw field that a writable
     * clone writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xI18nsReactiveTypeReactiveObject {
        return xI18nsReactiveTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip)
    }
    
    override open var local: String
        get() {
            return _tRG(__v_raw, "local", __v_raw.local, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns without touching the raw value or calling _tRS.
            if (!this.__v_canSet("local")) {
                return
            }
            val __v_oldValue = this.__v_raw.local
            this.__v_raw.local = value
            _tRS(__v_raw, "local", __v_oldValue, value)
        }

}
