/*
 * UTSJSONObject payload holding a fixed title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class ToastContractRequired: UTSJSONObject {
	constructor() {}
	var title: String = "请先验证委托合同"
	var iconCode: String = ""
}
