package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AxisPointerLineStyle : UTSJSONObject() {
    var color: String = "#86909C"
    var width: Number = 1
    /**
     * Dashed grey keeps the pointer guide apart from the red data line.
     */
    var type: String = "dashed"
}
