package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveSuccessToastOptions internal constructor(): UTSJSONObject() {
	var title: String = "保存成功"
	/**
	 * Both title and iconCode stay at these defaults unless reassigned.
	 */
	var iconCode: String = "success"
}
