/*
 * Error toast payload whose title is msg, or a fixed default when msg is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class VerifyFailMessageToast: UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(msg: String) {
		this.title = if (msg == "") {
			"验证失败"
		} else {
			msg
		}
		this.iconCode = "error"
	}


}
