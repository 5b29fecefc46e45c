/*
 * Toast options shown when the SMS request returns a null response.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SendFailedToastOptions: UTSJSONObject() {
	var title: String = "发送失败"
	var iconCode: String = ""
}
