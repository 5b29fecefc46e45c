/*
 * Wraps a String-to-Boolean check that passes seven captured values and the url to
 * gen_tryFinishPrivacyProtocolWebviewNetworkFail_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class TryFinishPrivacyProtocolWebviewNetworkFail(
    private val silentErrorOverlay: Ref<Boolean>,
    private val targetUrl: Ref<String>,
    private val clearWebviewLoadWatchdog: KFunction<Unit>,
    private val loading: Ref<Boolean>,
    private val error: Ref<String>,
    private val webviewUrl: Ref<String>,
    private val pageLoaded: Ref<Boolean>
) : Function1<String, Boolean> {
    /**
     * The callee's Boolean is returned unchanged. This signature matches the KFunction<Boolean>
     * type that the error, mount and retry wrappers declare for this dependency.
     */
    override fun invoke(url: String): Boolean {
        return GenPagesPublicWebview.gen_tryFinishPrivacyProtocolWebviewNetworkFail_fn(silentErrorOverlay, targetUrl, clearWebviewLoadWatchdog, loading, error, webviewUrl, pageLoaded, url)
    }
}
