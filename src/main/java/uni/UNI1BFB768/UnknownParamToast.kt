/*
 * Fixed error toast payload whose title and iconCode are both preset.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UnknownParamToast: UTSJSONObject {
	var title: String = "未知参数，操作失败"
	var iconCode: String = "error"

	constructor() {
	}


}
