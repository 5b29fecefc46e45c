/*
 * Callback that forwards a captured function reference to GenPagesIndexUser each time it is
 * invoked.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class OnAndroidUserNetworkRecoveryNotify(private val applyUserNetworkRecoveryFromStore: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexUser.setupLambda68GenOnAndroidUserNetworkRecoveryNotifyFn(applyUserNetworkRecoveryFromStore)
    }
}
