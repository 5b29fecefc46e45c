/*
 * Every field has a default, so networkUiStoreType() starts with both flags false, all counters
 * and timestamps at 0, and both strings empty. The reactive wrapper from __v_create then reads and
 * writes this same instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** Reactive form of NetworkUiState (same fields) behind networkUiStore, so watchers of its fields fire. */
open class networkUiStoreType(
    @JsonNotNull
    open var showError: Boolean = false,
    @JsonNotNull
    open var retrying: Boolean = false,
    @JsonNotNull
    open var retryStartedAt: Number = 0,
    @JsonNotNull
    open var lastRequestAt: Number = 0,
    @JsonNotNull
    open var lastSuccessAt: Number = 0,
    @JsonNotNull
    open var lastFailAt: Number = 0,
    @JsonNotNull
    open var consecutiveFail: Number = 0,
    @JsonNotNull
    open var lastErrorCode: Number = 0,
    @JsonNotNull
    open var lastErrorHint: String = "",
    @JsonNotNull
    open var recoveryGeneration: Number = 0,
    @JsonNotNull
    open var overlayTick: Number = 0,
    @JsonNotNull
    open var androidForegroundTabRoute: String = "",
    @JsonNotNull
    open var iosAppTransportBlocked: Boolean = false,
    @JsonNotNull
    open var privacyProtocolNetworkOverlay: Boolean = false
) : UTSReactiveObject() {
    /**
     * Called with this instance itself, so values set before wrapping, such as consecutiveFail =
     * 2, are what the wrapper first reads.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return networkUiStoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
