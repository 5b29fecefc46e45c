/*
 * Toast options holding a submitting title and a minimum display time in milliseconds.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmittingToastOptions internal constructor(): UTSJSONObject() {
	var title: String = "提交中..."
	var minVisibleMs: Number = 500
}
