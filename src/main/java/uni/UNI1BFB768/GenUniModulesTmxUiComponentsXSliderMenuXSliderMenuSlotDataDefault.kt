/*
 * Carries the height and menuid strings passed to a slider menu's default slot; both must be given
 * at construction and are marked non-null for JSON handling.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataDefault: SlotData {
    @JsonNotNull
    open var height: String;
    @JsonNotNull
    open var menuid: String;
    constructor(height: String, menuid: String): super() {
        this.height = height;
        this.menuid = menuid;
    }
}
