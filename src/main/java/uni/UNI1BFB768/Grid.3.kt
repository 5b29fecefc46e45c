/*
 * Grid margins as strings: zero sides, percentage top and bottom, labels not contained.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class Grid internal constructor() : UTSJSONObject() {
	var containLabel: Boolean = false
	var left: String = "0"
	var right: String = "0"
	var top: String = "23%"
	var bottom: String = "15%"
}
