/*
 * Zero-argument callable that hands a shared BooleanRef latch to the page's overlay-sync handler
 * on each call.
 */
package uni.UNI1BFB768

internal class SyncUserNetworkOverlayLatchAction(
    private val userNetworkOverlayWasVisible: kotlin.jvm.internal.Ref.BooleanRef
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexUser.gen_syncUserNetworkOverlayLatch_fn(this.userNetworkOverlayWasVisible)
    }
}
