/*
 * Stateless singleton that exposes attemptRecoverWhenSystemOnline as a no-argument function and
 * returns its UTSPromise unchanged.
 */
package uni.app

import io.dcloud.uts.UTSPromise

internal object GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1AttemptRecoverWhenSystemOnline1 : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_attemptRecoverWhenSystemOnline_fn`()
	}
}
