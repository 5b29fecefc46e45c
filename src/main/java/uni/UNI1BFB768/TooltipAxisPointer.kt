/*
 * Holds default pointer settings: type "line" plus a freshly built AxisPointerLineStyle instance.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class TooltipAxisPointer internal constructor() : UTSJSONObject() {
    var type: String = "line"
    var lineStyle: AxisPointerLineStyle = AxisPointerLineStyle()
}
