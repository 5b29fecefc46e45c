/*
 * Stateless singleton that passes a route string to normalizePageRoute and returns its result as
 * is.
 */
package uni.app

internal object GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1NormalizePageRoute1 : Function1<String, String> {
	override fun invoke(route: String): String {
		return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_normalizePageRoute_fn`(route)
	}
}
