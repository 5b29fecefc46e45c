/*
 * Slot payload with a single show flag that defaults to false; JsonNotNull marks it as non-null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXDrawerXDrawerSlotDataTrigger(@JsonNotNull open var show: Boolean = false) : SlotData()
