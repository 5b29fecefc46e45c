/*
 * Fixed-title UTSJSONObject payload whose iconCode stays an empty string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastSaveFailed: UTSJSONObject {
	constructor() {}
	var title: String = "保存失败，请重试"
	var iconCode: String = ""
}
