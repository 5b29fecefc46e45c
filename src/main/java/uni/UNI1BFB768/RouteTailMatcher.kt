/*
 * Turns route matching into a String-to-String function that passes the stored normalizer and the
 * route to a shared routine and returns its result unchanged.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class RouteTailMatcher(
    private val normalizePageRoute: KFunction<String>
) : (String) -> String {
    override fun invoke(route: String): String {
        return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_routeTailForMatch_fn`(
            normalizePageRoute,
            route
        )
    }
}
