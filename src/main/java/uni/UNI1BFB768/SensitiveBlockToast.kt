/*
 * Toast payload whose title is built from the detail's words at construction, with an empty icon
 * code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SensitiveBlockToast : UTSJSONObject {
	var title: String
	var iconCode: String = ""
	constructor(detail: SensitiveCheckDetail){
		title = formatSensitiveBlockMessage(detail.words)
	}
}
