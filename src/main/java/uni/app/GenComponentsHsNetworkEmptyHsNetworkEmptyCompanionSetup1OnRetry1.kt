/*
 * Retry handler that captures only runManualRetryAfterPrivacyOk and passes it to onRetry on each
 * invoke.
 */
package uni.app

import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1OnRetry1(
	private val runManualRetryAfterPrivacyOk: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_onRetry_fn`(runManualRetryAfterPrivacyOk)
	}
}
