/*
 * Wraps a watchdog id box as a no-argument callable that forwards it to
 * gen_clearWebviewLoadWatchdog_fn.
 */
package uni.UNI1BFB768

class ClearWebviewLoadWatchdog(
    private val webviewLoadWatchdogId: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicWebview.gen_clearWebviewLoadWatchdog_fn(webviewLoadWatchdogId)
    }
}
