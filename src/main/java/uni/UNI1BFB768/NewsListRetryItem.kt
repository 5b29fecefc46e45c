/*
 * News-list entry holding a fixed message that asks the user to pull down and retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class NewsListRetryItem: UTSJSONObject {
	constructor(): super() {
		this.title = "加载失败，请下拉重试"
		this.iconCode = ""
	}

	var title: String

	var iconCode: String
}
