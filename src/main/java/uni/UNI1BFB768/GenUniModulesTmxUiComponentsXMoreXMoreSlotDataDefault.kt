/*
 * Slot data carrying a single isOpened flag, which defaults to false and is marked @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

public open class GenUniModulesTmxUiComponentsXMoreXMoreSlotDataDefault: SlotData {
    @JsonNotNull
    public open var isOpened: Boolean
    constructor(isOpened: Boolean = false) {
        this.isOpened = isOpened
    }
}
