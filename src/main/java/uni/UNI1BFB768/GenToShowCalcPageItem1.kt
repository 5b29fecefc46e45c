/*
 * JSON object that keeps the caller's title unchanged and always sets an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenToShowCalcPageItem1 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(title: String) : super() {
		this.title = title
		this.iconCode = ""
	}
}
