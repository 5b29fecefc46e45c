/*
 * Toast payload whose title comes from the caller; the icon code starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitResultToast : UTSJSONObject {
	var title: String
	var iconCode: String = ""
	constructor(title: String){
		this.title = title
	}
}
