/*
 * Adapts a (url, silent) callable over captured refs, a watchdog id box and three function
 * references. It forwards all of them to gen_mountWebviewAfterAllowlistCheck_fn, with the two call
 * arguments appended last.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class MountWebviewAfterAllowlistCheck(
    private val targetUrl: Ref<String>,
    private val webviewUrl: Ref<String>,
    private val pageLoaded: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val silentErrorOverlay: Ref<Boolean>,
    private val clearWebviewLoadWatchdog: KFunction<Unit>,
    private val webviewLoadWatchdogId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val tryFinishPrivacyProtocolWebviewNetworkFail: KFunction<Boolean>,
    private val error: Ref<String>,
    private val finishWebviewAllowlistBlocked: KFunction<Unit>
) : Function2<String, Boolean, Unit> {
    /**
     * webviewLoadWatchdogId is a mutable ObjectRef holder, so the callee can store or replace the
     * watchdog id in it. Any other holder of the same box then sees the new id.
     */
    override fun invoke(url: String, silent: Boolean): Unit {
        return GenPagesPublicWebview.gen_mountWebviewAfterAllowlistCheck_fn(targetUrl, webviewUrl, pageLoaded, loading, silentErrorOverlay, clearWebviewLoadWatchdog, webviewLoadWatchdogId, tryFinishPrivacyProtocolWebviewNetworkFail, error, finishWebviewAllowlistBlocked, url, silent)
    }
}
