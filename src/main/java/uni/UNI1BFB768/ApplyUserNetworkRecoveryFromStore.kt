/*
 * Callback holding a mutable Number box and a function reference, and passing both to
 * GenPagesIndexUser. Because the box is shared, any change to its value is seen by every holder.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class ApplyUserNetworkRecoveryFromStore(private val lastUserRecoveryGen: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val refreshUserPageAfterNetworkRecovery: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexUser.setupLambda68GenApplyUserNetworkRecoveryFromStoreFn(lastUserRecoveryGen, refreshUserPageAfterNetworkRecovery)
    }
}
