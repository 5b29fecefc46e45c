package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Upload header carrying SID; a null sid is sent as an empty string.
 * 上传请求头，SID 为空时使用空字符串
 */
class UploadHeaderOptions(sid: String?) : UTSJSONObject() {
    /**
     * The SID key is always present; only its value varies.
     */
    var SID = if (sid == null) "" else sid
}
