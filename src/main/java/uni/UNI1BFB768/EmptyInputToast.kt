/*
 * Fixed error toast payload whose title and iconCode are both preset.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class EmptyInputToast: UTSJSONObject {
	var title: String = "手机号或验证码不能为空"
	var iconCode: String = "error"

	constructor() {
	}


}
