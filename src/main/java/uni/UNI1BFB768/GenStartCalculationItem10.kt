/*
 * JSON object with an empty icon code, asking for the loan total, or the house price plus the loan
 * share.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenStartCalculationItem10 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor() : super() {
		this.title = "请先填写贷款总额或按房屋总价填写总价与贷款占比"
		this.iconCode = ""
	}
}
