/*
 * Fixed-title payload whose iconCode is "success", unlike the other fixed-title payloads here.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastPublished: UTSJSONObject {
	constructor() {}
	var title: String = "发布成功，等待审核"
	var iconCode: String = "success"
}
