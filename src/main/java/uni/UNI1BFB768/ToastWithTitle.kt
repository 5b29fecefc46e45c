/*
 * Payload whose title is whatever string the caller passes, with iconCode left empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastWithTitle: UTSJSONObject {
	constructor(title: String) {
		this.title = title
	}
	var title: String
	var iconCode: String = ""
}
