/*
 * Color stop pinned at offset 1, the end paired with ColorStop1's offset 0.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ColorStop2 internal constructor() : UTSJSONObject() {
	var offset: Number = 1
	var color: String = "#d40e0e00"
}
