package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadHeader(sid: String?): UTSJSONObject() {
    /**
     * A null sid becomes an empty string, so SID is never null.
     */
    public var SID: String = sid ?: "";
}
