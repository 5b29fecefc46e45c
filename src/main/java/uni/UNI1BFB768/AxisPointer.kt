/*
 * Sets the axis pointer to a line drawn with AxisPointerLineStyle defaults.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AxisPointer : UTSJSONObject() {
    var type: String = "line"
    var lineStyle: AxisPointerLineStyle = AxisPointerLineStyle()
}
