/*
 * Holds the SLIDER_TREE_ITEM passed to a slider menu's menu slot, with the same shape as the item
 * slot's data class.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataMenu: SlotData {
    @JsonNotNull
    open var item: SLIDER_TREE_ITEM;
    constructor(item: SLIDER_TREE_ITEM): super() {
        this.item = item;
    }
}
