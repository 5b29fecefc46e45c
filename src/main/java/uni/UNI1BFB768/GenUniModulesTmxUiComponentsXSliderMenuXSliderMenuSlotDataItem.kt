/*
 * Holds the single SLIDER_TREE_ITEM passed to a slider menu's item slot, marked non-null for JSON
 * handling.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataItem: SlotData {
    @JsonNotNull
    open var item: SLIDER_TREE_ITEM;
    constructor(item: SLIDER_TREE_ITEM): super() {
        this.item = item;
    }
}
