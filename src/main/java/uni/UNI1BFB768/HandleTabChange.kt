/*
 * Holds the current-tab and map-scale refs and a default scale, forwarding them with the picked
 * tab and index to gen_handleTabChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class HandleTabChange (private var currentTabId: Ref<String>, private var mapScale: Ref<Number>, private var defaultScale: Number): (TABS_ITEM, Number) -> Unit {
    override operator fun invoke(tab: TABS_ITEM, index: Number) {
        GenPagesComponentsXiaoquSurroundings.gen_handleTabChange_fn(currentTabId, mapScale, defaultScale, tab, index)
    }
}
