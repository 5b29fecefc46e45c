/*
 * JSON payload with a fixed SDK-not-initialised title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LaunchSdkNotInitPayload internal constructor() : UTSJSONObject() {
	var title: String = "微信SDK未初始化"
	var iconCode: String = ""
}
