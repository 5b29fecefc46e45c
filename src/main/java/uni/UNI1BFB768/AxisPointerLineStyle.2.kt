package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Dashed grey guide line drawn where the axis tooltip points.
 */
class AxisPointerLineStyle internal constructor() : UTSJSONObject() {
    var color: String = "#86909C"
    var width: Number = 1
    var type: String = "dashed"
}
