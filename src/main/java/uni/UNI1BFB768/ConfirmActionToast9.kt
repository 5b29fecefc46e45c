/*
 * Toast options whose title is taken from the error's msg string, with fixed fallback text when
 * that is null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelFailFavoriteToastCatch : UTSJSONObject {
	var title: String
	var iconCode: String
	constructor(error: UTSJSONObject) : super() {
		this.title = error.getString("msg") ?: "取消失败"
		this.iconCode = ""
	}
}
