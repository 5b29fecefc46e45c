/*
 * Callback that passes both timer holders to the shared unregister routine.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

/**
 * Both timers are held in Ref cells, so any value the routine writes to them is seen by every
 * other holder of those references.
 */
internal class UnregisterNetworkRecovery(
    private val openOverlayHookTimer: Ref.ObjectRef<Number>,
    private val recoveryPollTimer: Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_unregisterNetworkRecovery_fn`(
            openOverlayHookTimer,
            recoveryPollTimer
        )
    }
}
