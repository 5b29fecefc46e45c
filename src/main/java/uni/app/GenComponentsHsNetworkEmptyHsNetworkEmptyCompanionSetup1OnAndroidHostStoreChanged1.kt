/*
 * Takes no arguments and passes both stored callbacks, the store-apply step and the overlay
 * refresh, to onAndroidHostStoreChanged, which decides whether and in what order they run.
 */
package uni.app

import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1OnAndroidHostStoreChanged1(
	private val applyAndroidTabHostFromStore: KFunction<Unit>,
	private val nudgeOverlayRefresh: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_onAndroidHostStoreChanged_fn`(applyAndroidTabHostFromStore, nudgeOverlayRefresh)
	}
}
