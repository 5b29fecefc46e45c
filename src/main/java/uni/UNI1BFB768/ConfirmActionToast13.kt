/*
 * Toast options with a fixed failure title and no icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelFailFavoriteToast4 : UTSJSONObject() {
	var title: String = "取消失败"
	var iconCode: String = ""
}
