/*
 * Gives the axis pointer line a 1-wide dashed stroke and fixed colour.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AxisPointerLineStyle : UTSJSONObject() {
    var color: String = "#86909C"
    var width: Number = 1
    var type: String = "dashed"
}
