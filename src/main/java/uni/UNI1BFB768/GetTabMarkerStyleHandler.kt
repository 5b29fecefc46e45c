/*
 * Maps a tab type to a marker style string, forwarding the captured icon-base function with each
 * call.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GetTabMarkerStyleHandler(private val markerIconBase: KFunction<String>): Function1<String, String> {
	override fun invoke(tabType: String): String {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_getTabMarkerStyle_fn`(markerIconBase, tabType)
	}
}
