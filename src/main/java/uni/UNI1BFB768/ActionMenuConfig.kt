/*
 * Holds default action menu labels: a title and confirm button text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ActionMenuConfig:UTSJSONObject() {
	var title:String = "Please select"
	var btnText:String = "Confirm"
}
