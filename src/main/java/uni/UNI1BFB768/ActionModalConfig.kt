/*
 * Holds default modal labels: a reminder title and confirm button text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ActionModalConfig:UTSJSONObject() {
	var title:String = "Reminder"
	var btnText:String = "Confirm"
}
