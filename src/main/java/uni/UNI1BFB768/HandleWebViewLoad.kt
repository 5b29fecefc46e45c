/*
 * Turns the load event into a one-argument callable that passes the captured values first and the
 * event last to gen_handleWebViewLoad_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleWebViewLoad(
    private val clearWebviewLoadWatchdog: KFunction<Unit>,
    private val loading: Ref<Boolean>,
    private val error: Ref<String>,
    private val pageLoaded: Ref<Boolean>,
    private val webviewUrl: Ref<String>,
    private val fromAppStoreReview: Ref<Boolean>,
    private val tryNavigateBackForAppStoreReview: KFunction<Unit>
) : Function1<Any, Unit> {
    /**
     * Nothing is returned, so the callee's effects reach the caller only through the refs and
     * function references it is given.
     */
    override fun invoke(event: Any): Unit {
        return GenPagesPublicWebview.gen_handleWebViewLoad_fn(clearWebviewLoadWatchdog, loading, error, pageLoaded, webviewUrl, fromAppStoreReview, tryNavigateBackForAppStoreReview, event)
    }
}
