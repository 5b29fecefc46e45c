/*
 * Toast options with fixed failure title text and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelFailFavoriteToastVue2 : UTSJSONObject() {
	var title: String = "取消失败"
	var iconCode: String = ""
}
