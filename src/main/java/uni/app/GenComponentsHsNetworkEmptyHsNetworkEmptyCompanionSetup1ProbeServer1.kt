/*
 * Stateless singleton that exposes probeServer as a no-argument function; each invoke returns that
 * routine's Boolean promise directly.
 */
package uni.app

import io.dcloud.uts.UTSPromise

internal object GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1ProbeServer1 : Function0<UTSPromise<Boolean>> {
	override fun invoke(): UTSPromise<Boolean> {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_probeServer_fn`()
	}
}
