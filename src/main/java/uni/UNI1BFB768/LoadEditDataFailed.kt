/*
 * A JSON-object holder for the failure-state title and icon code; only this module can construct
 * it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataFailed internal constructor(): UTSJSONObject() {
	var title: String = "加载失败"
	var iconCode: String = ""
}
