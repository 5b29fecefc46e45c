/*
 * Stateless singleton that returns the Boolean from isTopPageFaceVerify and captures no state.
 */
package uni.app

internal object GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1IsTopPageFaceVerify1 : Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_isTopPageFaceVerify_fn`()
	}
}
