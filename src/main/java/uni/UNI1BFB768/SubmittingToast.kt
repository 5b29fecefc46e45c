/*
 * Progress toast payload with a preset title and minVisibleMs set to 400.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmittingToast: UTSJSONObject {
	var title: String = "提交中"
	var minVisibleMs: Number = 400

	constructor() {
	}


}
