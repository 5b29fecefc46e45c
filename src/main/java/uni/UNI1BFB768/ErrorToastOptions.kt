/*
 * Failure toast options: a fixed-title factory with an error icon, and a class whose title falls
 * back to a default on a null or empty message.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

fun ErrorToastOptions(): UTSJSONObject {
    return object : UTSJSONObject() {
        var title = "请求失败"
        var iconCode: String = "error"
    }
}

// 错误提示类型
class ErrorToastOptions: UTSJSONObject {
	constructor(msg: String?) : super() {
		this.title = if (msg != null && msg != "") {
			msg
		} else {
			"发送失败"
		}
	}
	var title: String = "发送失败"
	var iconCode: String = ""
}
