/*
 * Adapts the web view's error event into a one-argument callable that passes eight captured values
 * to gen_handleWebViewError_fn, with the event last.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleWebViewError(
    private val pageLoaded: Ref<Boolean>,
    private val fromAppStoreReview: Ref<Boolean>,
    private val tryNavigateBackForAppStoreReview: KFunction<Unit>,
    private val tryFinishPrivacyProtocolWebviewNetworkFail: KFunction<Boolean>,
    private val loading: Ref<Boolean>,
    private val clearWebviewLoadWatchdog: KFunction<Unit>,
    private val error: Ref<String>,
    private val silentErrorOverlay: Ref<Boolean>
) : Function1<Any, Unit> {
    /**
     * The event is typed Any, so any payload reaches the callee unchanged. The function references
     * let the callee run the back-navigation, privacy-fail and watchdog-clearing handlers itself.
     */
    override fun invoke(event: Any): Unit {
        return GenPagesPublicWebview.gen_handleWebViewError_fn(pageLoaded, fromAppStoreReview, tryNavigateBackForAppStoreReview, tryFinishPrivacyProtocolWebviewNetworkFail, loading, clearWebviewLoadWatchdog, error, silentErrorOverlay, event)
    }
}
