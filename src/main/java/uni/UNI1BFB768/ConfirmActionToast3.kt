/*
 * Toast options with a fixed title and the success iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionCancelSuccessToast : UTSJSONObject() {
	var title: String = "已取消收藏"
	var iconCode: String = "success"
}
