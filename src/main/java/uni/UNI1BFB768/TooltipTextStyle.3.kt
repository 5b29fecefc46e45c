/*
 * White, size-10 text defaults that Tooltip creates for its textStyle field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class TooltipTextStyle internal constructor() : UTSJSONObject() {
	var color: String = "#ffffff"
	var fontSize: Number = 10
}
