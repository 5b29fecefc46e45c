/*
 * Zero-argument callable for overlay dismissal that forwards the recovery refresh function and a
 * shared ObjectRef generation holder to the page's dismissal handler.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class UserPageNetworkOverlayDismissedAction(
    private val refreshUserPageAfterNetworkRecovery: KFunction<Unit>,
    private val lastUserRecoveryGen: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexUser.gen_onUserPageNetworkOverlayDismissed_fn(this.refreshUserPageAfterNetworkRecovery, this.lastUserRecoveryGen)
    }
}
