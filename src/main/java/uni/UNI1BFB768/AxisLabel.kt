/*
 * Default color and font size for axis label text, as a JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AxisLabel internal constructor() : UTSJSONObject() {
	var color: String = "#86909C"
	var fontSize: Number = 10
}
