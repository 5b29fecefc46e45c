package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErrorToastOptions: UTSJSONObject {
	constructor(msg: String?) : super() {
		// A null or empty server message falls back to the default title.
		this.title = if (msg != null && msg != "") {
			msg
		} else {
			"发送失败"
		}
	}
	var title: String = "发送失败"
	var iconCode: String = ""
}
