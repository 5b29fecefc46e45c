/*
 * Fixed toast payload whose iconCode is preset to "" instead of "error".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GetCodeToast: UTSJSONObject {
	var title: String = "请先输入正确的手机号"
	var iconCode: String = ""

	constructor() {
	}


}
