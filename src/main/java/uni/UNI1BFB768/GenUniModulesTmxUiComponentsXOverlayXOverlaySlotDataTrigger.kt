/*
 * Slot data carrying one non-null boolean show flag that defaults to false.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXOverlayXOverlaySlotDataTrigger(
    @JsonNotNull
    open var show: Boolean = false
) : SlotData()
