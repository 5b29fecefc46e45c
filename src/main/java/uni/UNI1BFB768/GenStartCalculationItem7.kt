/*
 * JSON object whose title states the provident fund cap, formatting the ref's value in base 10
 * only at construction, so later changes never update it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GenStartCalculationItem7 : UTSJSONObject {
	var title: String
	var iconCode: String

	constructor(privateFundLimitInWan: Ref<Number>) : super() {
		this.title = "公积金贷款金额不能超过" + privateFundLimitInWan.value.toString(10) + "万"
		this.iconCode = ""
	}
}
