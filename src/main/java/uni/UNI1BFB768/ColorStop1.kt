/*
 * Color stop pinned at offset 0; both fields stay mutable after construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ColorStop1 internal constructor() : UTSJSONObject() {
	var offset: Number = 0
	var color: String = "#d40e0e20"
}
