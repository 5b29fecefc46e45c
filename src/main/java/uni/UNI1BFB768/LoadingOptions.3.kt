/*
 * Options passed to `$loading` while sendLogoffSms awaits the SMS request.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingOptions: UTSJSONObject() {
	var title: String = "发送中…"
	var minVisibleMs: Number = 400
}
