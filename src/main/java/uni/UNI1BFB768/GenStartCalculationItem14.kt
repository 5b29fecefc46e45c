/*
 * JSON object with an empty icon code, saying provident fund plus commercial amounts must not
 * exceed the loan total.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenStartCalculationItem14 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor() : super() {
		this.title = "公积金与商贷金额之和不能超过贷款总额"
		this.iconCode = ""
	}
}
