/*
 * Holds the default checkbox tip text about exceeding the maximum selection.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CheckboxConfig:UTSJSONObject() {
	var tips:String ="Exceeds maximum selection"
}
