package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Upload header carrying SID; a null sid is sent as an empty string.
 */
class UploadHeaderOptions(sid: String?) : UTSJSONObject() {
    var SID = sid ?: ""
}
