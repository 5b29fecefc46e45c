/*
 * Toast payload with a fixed submit-failed title and an empty icon code, both reassignable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitFailedToast : UTSJSONObject() {
	var title: String = "提交失败"
	var iconCode: String = ""
}
