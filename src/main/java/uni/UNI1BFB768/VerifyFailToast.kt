/*
 * Fixed error toast payload whose title and iconCode are preset and take no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class VerifyFailToast: UTSJSONObject {
	var title: String = "验证失败"
	var iconCode: String = "error"

	constructor() {
	}


}
