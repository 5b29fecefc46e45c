/*
 * Binds the retry flag and the overlay refresh callback, so a probe outcome can be passed as one
 * Boolean to finishNetworkRecoveryAfterProbe.
 */
package uni.app

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1FinishNetworkRecoveryAfterProbe1(
	private val manualRetryInFlight: Ref.BooleanRef,
	private val nudgeOverlayRefresh: KFunction<Unit>
) : Function1<Boolean, Unit> {
	override fun invoke(ok: Boolean) {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_finishNetworkRecoveryAfterProbe_fn`(manualRetryInFlight, nudgeOverlayRefresh, ok)
	}
}
