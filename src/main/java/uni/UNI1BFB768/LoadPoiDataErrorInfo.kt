/*
 * JSON-object payload for a load failure, whose title defaults to a retry prompt.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadPoiDataErrorInfo: UTSJSONObject() {
	var title: String = "加载失败，请重试"
	var iconCode: String = ""
}
