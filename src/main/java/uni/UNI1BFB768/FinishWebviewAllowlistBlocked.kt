/*
 * Packages six captured values into a no-argument callable that passes them, in a fixed order, to
 * gen_finishWebviewAllowlistBlocked_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FinishWebviewAllowlistBlocked(
    private val clearWebviewLoadWatchdog: KFunction<Unit>,
    private val error: Ref<String>,
    private val WEBVIEW_ALLOWLIST_BLOCK_MSG: String,
    private val loading: Ref<Boolean>,
    private val webviewUrl: Ref<String>,
    private val pageLoaded: Ref<Boolean>
) : Function0<Unit> {
    /**
     * Every value is passed by position, so this order must match the callee's parameter list.
     */
    override fun invoke(): Unit {
        return GenPagesPublicWebview.gen_finishWebviewAllowlistBlocked_fn(clearWebviewLoadWatchdog, error, WEBVIEW_ALLOWLIST_BLOCK_MSG, loading, webviewUrl, pageLoaded)
    }
}
