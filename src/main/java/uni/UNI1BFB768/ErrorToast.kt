/*
 * Error toast payload whose title is the caller's text, used as given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErrorToast: UTSJSONObject {
	var title: String
	var iconCode: String = "error"

	constructor(title: String) {
		this.title = title
	}


}
