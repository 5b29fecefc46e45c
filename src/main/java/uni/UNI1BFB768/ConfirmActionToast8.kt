/*
 * Toast options with a fixed title and iconCode set to success.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelSuccessFavoriteToast : UTSJSONObject() {
	var title: String = "已取消收藏"
	var iconCode: String = "success"
}
