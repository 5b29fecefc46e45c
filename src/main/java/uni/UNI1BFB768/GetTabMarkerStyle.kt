/*
 * Passes the stored markerIconBase function plus a tab id to gen_getTabMarkerStyle_fn and returns
 * its style string.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

open class GetTabMarkerStyle (private var markerIconBase: KFunction<String>): (String) -> String {
    override operator fun invoke(tabId: String): String {
        return GenPagesComponentsXiaoquSurroundings.gen_getTabMarkerStyle_fn(markerIconBase, tabId)
    }
}
