package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AxisPointerLineStyle internal constructor() : UTSJSONObject() {
	/**
	 * Same grey as the axis labels; dashed, unlike the solid series line.
	 */
	var color: String = "#86909C"
	var width: Number = 1
	var type: String = "dashed"
}
