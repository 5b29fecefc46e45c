package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AreaColor internal constructor() : UTSJSONObject() {
	var type: String = "linear"
	/**
	 * x and x2 both stay 0 while y goes 0 to 1, so the gradient runs vertically.
	 */
	var x: Number = 0
	var y: Number = 0
	var x2: Number = 0
	var y2: Number = 1
	var colorStops: UTSArray<UTSJSONObject> = _uA(
		ColorStop1(),
		ColorStop2()
	)
}
