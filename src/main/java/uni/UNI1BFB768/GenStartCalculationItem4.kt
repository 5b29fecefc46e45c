/*
 * JSON object with an empty icon code, saying the commercial loan rate must be filled in and above
 * zero.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenStartCalculationItem4 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor() : super() {
		this.title = "商贷利率不能为空或需大于0"
		this.iconCode = ""
	}
}
