/*
 * JSON object whose title states the provident fund cap, reading the ref's value once in base 10,
 * so later changes never update it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GenStartCalculationItem12 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(privateFundLimitInWan: Ref<Number>) : super() {
		this.title = "公积金贷款金额不能超过" + privateFundLimitInWan.value.toString(10) + "万"
		this.iconCode = ""
	}
}
