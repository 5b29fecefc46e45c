/*
 * Toast options whose title is the error's msg string, falling back to fixed text when getString
 * yields null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelFailFavoriteToastCatch2 : UTSJSONObject {
	var title: String
	var iconCode: String
	constructor(error: UTSJSONObject) : super() {
		this.title = error.getString("msg") ?: "取消失败"
		this.iconCode = ""
	}
}
