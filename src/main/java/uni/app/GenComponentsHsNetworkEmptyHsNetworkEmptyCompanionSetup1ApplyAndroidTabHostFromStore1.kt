/*
 * Bundles the component, its page checks, the reactive tab-host flag, a route helper and a tab-bar
 * sync callback, and hands all of them in this order to applyAndroidTabHostFromStore on each
 * invoke.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1ApplyAndroidTabHostFromStore1(
	private val props: GenComponentsHsNetworkEmptyHsNetworkEmpty,
	private val isTopPageFaceVerify: KFunction<Boolean>,
	private val isActiveAndroidTabInstance: KFunction<Boolean>,
	private val androidTabHostShow: Ref<Boolean>,
	private val routeTailForMatch: KFunction<String>,
	private val syncTabBarWithNetworkOverlay: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_applyAndroidTabHostFromStore_fn`(props, isTopPageFaceVerify, isActiveAndroidTabInstance, androidTabHostShow, routeTailForMatch, syncTabBarWithNetworkOverlay)
	}
}
