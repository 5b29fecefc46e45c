package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ItemStyle internal constructor() : UTSJSONObject() {
	/**
	 * A white fill inside a 2-wide red border draws each point as a ring.
	 */
	var color: String = "#ffffff"
	var borderColor: String = "#d40e0e"
	var borderWidth: Number = 2
}
