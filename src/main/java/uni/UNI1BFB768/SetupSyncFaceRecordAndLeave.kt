/*
 * Adapts a one-argument callback that takes an order number into a call to a static helper on
 * GenPagesPublicFaceVerify, passing along the two stored function references.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class SetupSyncFaceRecordAndLeave(
    private val scheduleSwitchTabUserAfterFaceSync: KFunction<Unit>,
    private val refreshProfileAfterFaceSync: KFunction<Unit>
) : Function1<String, Unit> {
    override operator fun invoke(orderNo: String): Unit {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_syncFaceRecordAndLeave_fn`(scheduleSwitchTabUserAfterFaceSync, refreshProfileAfterFaceSync, orderNo)
    }
}
