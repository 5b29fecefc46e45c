/*
 * In-progress toast payload with a fixed title; minVisibleMs starts at 500 and can be reassigned.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmittingToast : UTSJSONObject() {
	var title: String = "提交中..."
	var minVisibleMs: Number = 500
}
