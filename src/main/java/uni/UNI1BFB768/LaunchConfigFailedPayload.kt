/*
 * JSON payload with a fixed failure title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LaunchConfigFailedPayload internal constructor() : UTSJSONObject() {
	var title: String = "获取配置失败"
	var iconCode: String = ""
}
