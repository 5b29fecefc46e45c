/*
 * Wraps one privacyStoreType so each of its six fields is read through _tRG and written through
 * _tRS from the uni-app Vue runtime. Reads pass the raw object, the field name, the current raw
 * value and the readonly and shallow flags. Writes first ask __v_canSet, then store the value on
 * the raw object and report the old and new values. All state lives on __v_raw, because the values
 * copied into the superclass constructor are never read by these accessors.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class privacyStoreTypeReactiveObject(__v_raw: privacyStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : privacyStoreType(__v_raw.privacyPopOpened, __v_raw.privacyRejectExitPending, __v_raw.needAuthorization, __v_raw.loginRouteActive, __v_raw.fallbackRenderGeneration, __v_raw.modalOpenGeneration), IUTSReactive<privacyStoreType> {
    override var __v_raw: privacyStoreType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): privacyStoreTypeReactiveObject {
        // The clone shares __v_raw with this wrapper and differs only in the three flags.
        return privacyStoreTypeReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var privacyPopOpened: Boolean
        get() {
            return _tRG(__v_raw, "privacyPopOpened", __v_raw.privacyPopOpened, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return without touching the raw flag or calling _tRS;
            // the key string must match the property name.
            if (!__v_canSet("privacyPopOpened")) {
                return
            }
            val oldValue = __v_raw.privacyPopOpened
            __v_raw.privacyPopOpened = value
            _tRS(__v_raw, "privacyPopOpened", oldValue, value)
        }
    override var privacyRejectExitPending: Boolean
        get() {
            return _tRG(__v_raw, "privacyRejectExitPending", __v_raw.privacyRejectExitPending, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("privacyRejectExitPending")) {
                return
            }
            val oldValue = __v_raw.privacyRejectExitPending
            __v_raw.privacyRejectExitPending = value
            _tRS(__v_raw, "privacyRejectExitPending", oldValue, value)
        }
    override var needAuthorization: Boolean
        get() {
            return _tRG(__v_raw, "needAuthorization", __v_raw.needAuthorization, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("needAuthorization")) {
                return
            }
            val oldValue = __v_raw.needAuthorization
            __v_raw.needAuthorization = value
            _tRS(__v_raw, "needAuthorization", oldValue, value)
        }
    override var loginRouteActive: Boolean
        get() {
            return _tRG(__v_raw, "loginRouteActive", __v_raw.loginRouteActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginRouteActive")) {
                return
            }
            val oldValue = __v_raw.loginRouteActive
            __v_raw.loginRouteActive = value
            _tRS(__v_raw, "loginRouteActive", oldValue, value)
        }
    override var fallbackRenderGeneration: Number
        get() {
            return _tRG(__v_raw, "fallbackRenderGeneration", __v_raw.fallbackRenderGeneration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fallbackRenderGeneration")) {
                return
            }
            // Read first so _tRS sees the value from before the write; for example, raising
            // fallbackRenderGeneration from 2 to 3 passes old value 2 and new value 3, after
            // __v_raw already holds 3.
            val oldValue = __v_raw.fallbackRenderGeneration
            __v_raw.fallbackRenderGeneration = value
            _tRS(__v_raw, "fallbackRenderGeneration", oldValue, value)
        }
    override var modalOpenGeneration: Number
        get() {
            return _tRG(__v_raw, "modalOpenGeneration", __v_raw.modalOpenGeneration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modalOpenGeneration")) {
                return
            }
            val oldValue = __v_raw.modalOpenGeneration
            __v_raw.modalOpenGeneration = value
            _tRS(__v_raw, "modalOpenGeneration", oldValue, value)
        }
    /**
     * Assigns the declared fields after the superclass constructor; the accessors need __v_raw set
     * before any use.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
