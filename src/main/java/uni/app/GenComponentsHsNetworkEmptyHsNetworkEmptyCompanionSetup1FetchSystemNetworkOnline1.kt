/*
 * Stateless singleton that adapts fetchSystemNetworkOnline to a no-argument function and returns
 * that routine's Boolean promise unchanged.
 */
package uni.app

import io.dcloud.uts.UTSPromise

internal object GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1FetchSystemNetworkOnline1 : Function0<UTSPromise<Boolean>> {
	override fun invoke(): UTSPromise<Boolean> {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_fetchSystemNetworkOnline_fn`()
	}
}
