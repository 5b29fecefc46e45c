package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class VerifySuccessToast: UTSJSONObject {
	/**
	 * Success variant. The constructor takes nothing, so the text is fixed unless reassigned.
	 */
	var title: String = "验证成功"
	var iconCode: String = "success"

	constructor() {
	}


}
