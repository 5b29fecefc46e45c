/*
 * Returns the Boolean from isOverlayInstanceActive, passing a route normalizer, the component, the
 * Android tab-instance check and the shared visibility holder; nothing is cached, so each invoke
 * evaluates again.
 */
package uni.app

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1IsOverlayInstanceActive1(
	private val normalizePageRoute: KFunction<String>,
	private val props: GenComponentsHsNetworkEmptyHsNetworkEmpty,
	private val isActiveAndroidTabInstance: KFunction<Boolean>,
	private val pageVisible: Ref.BooleanRef
) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_isOverlayInstanceActive_fn`(normalizePageRoute, props, isActiveAndroidTabInstance, pageVisible)
	}
}
