/*
 * Holds the reactive overlayRev Ref and passes that same Ref to nudgeOverlayRefresh on every
 * invoke.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1NudgeOverlayRefresh1(
	private val overlayRev: Ref<Number>
) : Function0<Unit> {
	override fun invoke() {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_nudgeOverlayRefresh_fn`(overlayRev)
	}
}
