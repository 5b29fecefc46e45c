/*
 * Packages a timer holder and two function references into a no-argument callback that hands them
 * to the shared recovery-registration routine on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class RegisterNetworkRecovery(
    private val recoveryPollTimer: Ref.ObjectRef<Number>,
    private val isOverlayInstanceActive: KFunction<Boolean>,
    private val attemptRecoverWhenSystemOnline: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_registerNetworkRecovery_fn`(
            recoveryPollTimer,
            isOverlayInstanceActive,
            attemptRecoverWhenSystemOnline
        )
    }
}
