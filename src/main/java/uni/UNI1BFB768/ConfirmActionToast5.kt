/*
 * Toast options with a fixed failure title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelFailFavoriteToast : UTSJSONObject() {
	var title: String = "取消失败"
	var iconCode: String = ""
}
