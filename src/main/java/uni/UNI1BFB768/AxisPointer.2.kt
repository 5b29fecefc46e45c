package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AxisPointer internal constructor() : UTSJSONObject() {
	var type: String = "line"
	/**
	 * Each AxisPointer gets its own style object, so edits stay local.
	 */
	var lineStyle: AxisPointerLineStyle = AxisPointerLineStyle()
}
