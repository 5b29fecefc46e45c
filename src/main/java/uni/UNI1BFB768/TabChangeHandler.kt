/*
 * Handles top-level tab switches using the tab and sub-tab refs, the selection and scroll-target
 * refs, the map centre and the property location. Unlike the sub-tab handler, it receives no
 * marker update function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class TabChangeHandler(
    private val currentTabId: Ref<String>,
    private val currentSubTabId: Ref<String>,
    private val selectedMarkerId: Ref<Number>,
    private val selectedItemIndex: Ref<Number>,
    private val scrollIntoViewId: Ref<String>,
    private val mapCenter: Ref<MapCenterType__1>,
    private val propertyLocation: ComputedRef<CoordinatesType__1>
) : (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleTabChange_fn`(currentTabId, currentSubTabId, selectedMarkerId, selectedItemIndex, scrollIntoViewId, mapCenter, propertyLocation, tab, index)
    }
}
