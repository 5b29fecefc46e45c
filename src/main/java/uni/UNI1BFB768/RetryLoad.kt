/*
 * Gives the page a no-argument retry action that passes nine captured values to gen_retryLoad_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class RetryLoad(
    private val targetUrl: Ref<String>,
    private val error: Ref<String>,
    private val loading: Ref<Boolean>,
    private val pageLoaded: Ref<Boolean>,
    private val webviewUrl: Ref<String>,
    private val clearWebviewLoadWatchdog: KFunction<Unit>,
    private val finishWebviewAllowlistBlocked: KFunction<Unit>,
    private val webviewLoadWatchdogId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val tryFinishPrivacyProtocolWebviewNetworkFail: KFunction<Boolean>
) : Function0<Unit> {
    /**
     * No URL is passed in, so any address the callee loads can only come from the captured refs,
     * such as targetUrl or webviewUrl.
     */
    override fun invoke(): Unit {
        return GenPagesPublicWebview.gen_retryLoad_fn(targetUrl, error, loading, pageLoaded, webviewUrl, clearWebviewLoadWatchdog, finishWebviewAllowlistBlocked, webviewLoadWatchdogId, tryFinishPrivacyProtocolWebviewNetworkFail)
    }
}
