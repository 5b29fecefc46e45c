package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * A null sid becomes an empty string, so SID is never null.
 */
class UploadHeader(sid: String?) : UTSJSONObject() {
    var SID: String = ""
    init {
        SID = sid ?: ""
    }
}
