/*
 * Error toast payload whose title is msg, or a fixed default when msg is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class BindErrorMessageToast: UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(msg: String) {
		// Only an exactly empty msg gets the default; whitespace is kept.
		this.title = if (msg == "") {
			"绑定失败"
		} else {
			msg
		}
		this.iconCode = "error"
	}


}
