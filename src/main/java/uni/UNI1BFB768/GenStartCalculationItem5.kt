/*
 * JSON object with an empty icon code whose title reports a system error.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenStartCalculationItem5 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor() : super() {
		this.title = "系统错误"
		this.iconCode = ""
	}
}
