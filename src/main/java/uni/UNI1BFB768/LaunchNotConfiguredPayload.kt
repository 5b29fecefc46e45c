/*
 * JSON payload with a fixed not-configured title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LaunchNotConfiguredPayload internal constructor() : UTSJSONObject() {
	var title: String = "小程序未配置"
	var iconCode: String = ""
}
