/*
 * Returns the Boolean from isActiveAndroidTabInstance, passing it the route-tail helper, the
 * component and the page-visibility holder.
 */
package uni.app

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1IsActiveAndroidTabInstance1(
	private val routeTailForMatch: KFunction<String>,
	private val props: GenComponentsHsNetworkEmptyHsNetworkEmpty,
	private val pageVisible: Ref.BooleanRef
) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_isActiveAndroidTabInstance_fn`(routeTailForMatch, props, pageVisible)
	}
}
