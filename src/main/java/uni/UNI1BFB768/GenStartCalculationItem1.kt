/*
 * JSON object with an empty icon code, telling the user to switch to the matching loan type before
 * calculating.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenStartCalculationItem1 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor() : super() {
		this.title = "请先切换到对应贷款类型再计算"
		this.iconCode = ""
	}
}
