/*
 * Toast options for a failed history list load, with a fixed title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** 列表加载失败 Toast。 */
class GenPagesUserHistoryLoadFailure : UTSJSONObject() {

	var title = "加载失败，请重试"
	var iconCode = ""
}
