/*
 * Builds its title at construction by passing the throwable and adviceText to
 * parseErshoufangSubmitErrorMessage, and leaves iconCode empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastSubmitError: UTSJSONObject {
	constructor(e: Throwable, adviceText: String) {
		this.title = parseErshoufangSubmitErrorMessage(e, adviceText)
	}
	var title: String
	var iconCode: String = ""
}
