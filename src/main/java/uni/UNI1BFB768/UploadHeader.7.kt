package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Upload request headers: SID always carries the session id, or "" when there is none.
 */
open class UploadHeader(sessionId: String?) : UTSJSONObject() {
    open var SID: String = sessionId ?: ""
}
