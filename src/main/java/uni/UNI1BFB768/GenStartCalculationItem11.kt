/*
 * JSON object with an empty icon code, saying the provident fund loan amount must be filled in and
 * above zero.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenStartCalculationItem11 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor() : super() {
		this.title = "公积金贷款金额不能为空或需大于0"
		this.iconCode = ""
	}
}
