/*
 * Reactive wrapper for networkUiStoreType. All fourteen properties are overridden to read from and
 * write to __v_raw, so the copies handed to the superclass constructor are not what callers see.
 * Every setter follows the same order: ask __v_canSet, keep the old value, store the new one, then
 * pass the key, old and new values to _tRS. Every getter passes the raw value with the readonly
 * and shallow flags to _tRG.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a networkUiStoreType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class networkUiStoreTypeReactiveObject(__v_raw: networkUiStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : networkUiStoreType(showError = __v_raw.showError, retrying = __v_raw.retrying, retryStartedAt = __v_raw.retryStartedAt, lastRequestAt = __v_raw.lastRequestAt, lastSuccessAt = __v_raw.lastSuccessAt, lastFailAt = __v_raw.lastFailAt, consecutiveFail = __v_raw.consecutiveFail, lastErrorCode = __v_raw.lastErrorCode, lastErrorHint = __v_raw.lastErrorHint, recoveryGeneration = __v_raw.recoveryGeneration, overlayTick = __v_raw.overlayTick, androidForegroundTabRoute = __v_raw.androidForegroundTabRoute, iosAppTransportBlocked = __v_raw.iosAppTransportBlocked, privacyProtocolNetworkOverlay = __v_raw.privacyProtocolNetworkOverlay), IUTSReactive<networkUiStoreType> {
    /**
     * Every clone made by __v_clone keeps this same object, so all wrappers of one store see each
     * other's writes.
     */
    override var __v_raw: networkUiStoreType = __v_raw
    /**
     * Passed to _tRG on every read; changing it later affects only this wrapper's future reads.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ between a wrapper and its clone. The raw object and its values are
     * shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): networkUiStoreTypeReactiveObject {
        return networkUiStoreTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var showError: Boolean
        get() { return _tRG(__v_raw, "showError", __v_raw.showError, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused key returns before touching __v_raw, so showError keeps its old value and
            // _tRS is never told.
            if (!__v_canSet("showError")) return
            val oldValue = __v_raw.showError
            __v_raw.showError = value
            // No equality check comes before this call: setting showError to true when it is
            // already true still reports true to true.
            _tRS(__v_raw, "showError", oldValue, value)
        }
    override var retrying: Boolean
        get() { return _tRG(__v_raw, "retrying", __v_raw.retrying, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("retrying")) return
            // Taken before the write. If it were read afterwards, retrying would already hold the
            // new value, and old and new would match.
            val oldValue = __v_raw.retrying
            __v_raw.retrying = value
            _tRS(__v_raw, "retrying", oldValue, value)
        }
    /**
     * A Number; the setter stores whatever it is given, with no range or sign check.
     */
    override var retryStartedAt: Number
        get() { return _tRG(__v_raw, "retryStartedAt", __v_raw.retryStartedAt, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("retryStartedAt")) return
            val oldValue = __v_raw.retryStartedAt
            __v_raw.retryStartedAt = value
            _tRS(__v_raw, "retryStartedAt", oldValue, value)
        }
    /**
     * A write made directly on __v_raw bypasses this setter. It changes what the next read returns
     * but produces no _tRS call.
     */
    override var lastRequestAt: Number
        get() { return _tRG(__v_raw, "lastRequestAt", __v_raw.lastRequestAt, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("lastRequestAt")) return
            val oldValue = __v_raw.lastRequestAt
            __v_raw.lastRequestAt = value
            _tRS(__v_raw, "lastRequestAt", oldValue, value)
        }
    override var lastSuccessAt: Number
        get() { return _tRG(__v_raw, "lastSuccessAt", __v_raw.lastSuccessAt, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("lastSuccessAt")) return
            val oldValue = __v_raw.lastSuccessAt
            __v_raw.lastSuccessAt = value
            _tRS(__v_raw, "lastSuccessAt", oldValue, value)
        }
    override var lastFailAt: Number
        get() { return _tRG(__v_raw, "lastFailAt", __v_raw.lastFailAt, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("lastFailAt")) return
            val oldValue = __v_raw.lastFailAt
            __v_raw.lastFailAt = value
            _tRS(__v_raw, "lastFailAt", oldValue, value)
        }
    /**
     * Example: raising consecutiveFail from 2 to 3 through this wrapper ends with _tRS(__v_raw,
     * "consecutiveFail", 2, 3).
     */
    override var consecutiveFail: Number
        get() { return _tRG(__v_raw, "consecutiveFail", __v_raw.consecutiveFail, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("consecutiveFail")) return
            val oldValue = __v_raw.consecutiveFail
            __v_raw.consecutiveFail = value
            _tRS(__v_raw, "consecutiveFail", oldValue, value)
        }
    override var lastErrorCode: Number
        get() { return _tRG(__v_raw, "lastErrorCode", __v_raw.lastErrorCode, __v_isReadonly, __v_isShallow) }
        set(value) {
            // The key string is written by hand in each accessor and matches the property name.
            // Renaming a field means changing both the getter and setter strings.
            if (!__v_canSet("lastErrorCode")) return
            val oldValue = __v_raw.lastErrorCode
            __v_raw.lastErrorCode = value
            _tRS(__v_raw, "lastErrorCode", oldValue, value)
        }
    /**
     * Starts empty by default and is replaced whole on each write.
     */
    override var lastErrorHint: String
        get() { return _tRG(__v_raw, "lastErrorHint", __v_raw.lastErrorHint, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("lastErrorHint")) return
            val oldValue = __v_raw.lastErrorHint
            __v_raw.lastErrorHint = value
            _tRS(__v_raw, "lastErrorHint", oldValue, value)
        }
    /**
     * Changing it from 4 to 5 reports old 4 and new 5; the wrapper itself never increments it.
     */
    override var recoveryGeneration: Number
        get() { return _tRG(__v_raw, "recoveryGeneration", __v_raw.recoveryGeneration, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("recoveryGeneration")) return
            val oldValue = __v_raw.recoveryGeneration
            __v_raw.recoveryGeneration = value
            _tRS(__v_raw, "recoveryGeneration", oldValue, value)
        }
    /**
     * Like every setter here, this one returns Unit on both paths, so a caller cannot tell a
     * refused write from an accepted one.
     */
    override var overlayTick: Number
        get() { return _tRG(__v_raw, "overlayTick", __v_raw.overlayTick, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("overlayTick")) return
            val oldValue = __v_raw.overlayTick
            __v_raw.overlayTick = value
            _tRS(__v_raw, "overlayTick", oldValue, value)
        }
    override var androidForegroundTabRoute: String
        get() { return _tRG(__v_raw, "androidForegroundTabRoute", __v_raw.androidForegroundTabRoute, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("androidForegroundTabRoute")) return
            val oldValue = __v_raw.androidForegroundTabRoute
            __v_raw.androidForegroundTabRoute = value
            _tRS(__v_raw, "androidForegroundTabRoute", oldValue, value)
        }
    /**
     * A Boolean like showError: the guard, write and report steps are the same, and only the key
     * differs.
     */
    override var iosAppTransportBlocked: Boolean
        get() { return _tRG(__v_raw, "iosAppTransportBlocked", __v_raw.iosAppTransportBlocked, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("iosAppTransportBlocked")) return
            val oldValue = __v_raw.iosAppTransportBlocked
            __v_raw.iosAppTransportBlocked = value
            _tRS(__v_raw, "iosAppTransportBlocked", oldValue, value)
        }
    /**
     * The last property. A new field added to networkUiStoreType needs its own override with this
     * same four-step setter to be routed through __v_raw.
     */
    override var privacyProtocolNetworkOverlay: Boolean
        get() { return _tRG(__v_raw, "privacyProtocolNetworkOverlay", __v_raw.privacyProtocolNetworkOverlay, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("privacyProtocolNetworkOverlay")) return
            val oldValue = __v_raw.privacyProtocolNetworkOverlay
            __v_raw.privacyProtocolNetworkOverlay = value
            _tRS(__v_raw, "privacyProtocolNetworkOverlay", oldValue, value)
        }
}
