/*
 * Holds the status flag passed to a sticky component's default slot.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault: SlotData {
    @JsonNotNull
    open var status: Boolean;
    /**
     * JvmOverloads adds a no-argument constructor for Java callers, which sets status to false.
     */
    @JvmOverloads
    constructor(status: Boolean = false): super() {
        this.status = status;
    }
}
