package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Toast options whose title is the error's msg string, or fixed fallback text when getString
 * returns null.
 */
class ConfirmActionCancelFailToastCatch : UTSJSONObject {
	var title: String
	var iconCode: String
	constructor(error: UTSJSONObject) : super() {
		this.title = error.getString("msg") ?: "取消失败"
		this.iconCode = ""
	}
}
