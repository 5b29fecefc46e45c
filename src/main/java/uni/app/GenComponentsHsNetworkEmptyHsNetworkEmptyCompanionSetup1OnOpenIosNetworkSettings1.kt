/*
 * Stateless singleton whose invoke calls onOpenIosNetworkSettings and returns nothing.
 */
package uni.app

internal object GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1OnOpenIosNetworkSettings1 : Function0<Unit> {
	override fun invoke() {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_onOpenIosNetworkSettings_fn`()
	}
}
