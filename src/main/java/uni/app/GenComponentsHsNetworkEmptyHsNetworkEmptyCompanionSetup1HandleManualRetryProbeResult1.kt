/*
 * Keeps the finishNetworkRecoveryAfterProbe callback and passes it, along with each Boolean probe
 * result, to handleManualRetryProbeResult.
 */
package uni.app

import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1HandleManualRetryProbeResult1(
	private val finishNetworkRecoveryAfterProbe: KFunction<Unit>
) : Function1<Boolean, Unit> {
	override fun invoke(ok: Boolean) {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_handleManualRetryProbeResult_fn`(finishNetworkRecoveryAfterProbe, ok)
	}
}
