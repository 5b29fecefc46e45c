/*
 * Toast options shown when the SMS request throws; iconCode defaults empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class NetworkErrorToastOptions: UTSJSONObject() {
	var title: String = "发送失败"
	var iconCode: String = ""
}
