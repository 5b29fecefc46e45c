/*
 * Handles sub-tab switches by passing the current sub-tab, selection and scroll-target refs and
 * the marker update function to the page function, followed by the chosen tab and its index.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SubTabChangeHandler(
    private val currentSubTabId: Ref<String>,
    private val selectedMarkerId: Ref<Number>,
    private val selectedItemIndex: Ref<Number>,
    private val scrollIntoViewId: Ref<String>,
    private val updateMarkers: KFunction<Unit>
) : (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleSubTabChange_fn`(currentSubTabId, selectedMarkerId, selectedItemIndex, scrollIntoViewId, updateMarkers, tab, index)
    }
}
