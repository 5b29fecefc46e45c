/*
 * Toast options shown when the SMS response code equals 1.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SmsSentToastOptions: UTSJSONObject() {
	var title: String = "验证码已发送"
	var iconCode: String = "success"
}
