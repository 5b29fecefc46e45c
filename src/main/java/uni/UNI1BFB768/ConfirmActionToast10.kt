/*
 * Toast options whose title is fixed text and whose iconCode is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelFailFavoriteToast3 : UTSJSONObject() {
	var title: String = "取消失败"
	var iconCode: String = ""
}
