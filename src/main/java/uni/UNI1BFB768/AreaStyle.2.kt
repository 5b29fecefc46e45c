package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AreaStyle internal constructor() : UTSJSONObject() {
	/**
	 * Each instance builds its own gradient, so edits never leak between series.
	 */
	var color: AreaColor = AreaColor()
}
