package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// 上传请求头，SID 为空时使用空字符串
class UploadHeaderOptions(sid: String?) : UTSJSONObject() {
	/**
	 * The SID key is always present; only its value varies.
	 */
	var SID = if (sid == null) "" else sid
}
