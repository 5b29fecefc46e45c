/*
 * Fixed success toast payload whose title and iconCode are both preset.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ModifySuccessToast: UTSJSONObject {
	var title: String = "修改成功"
	var iconCode: String = "success"

	constructor() {
	}


}
