package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadHeader: UTSJSONObject {
    var SID: String = "";
    /**
     * A null SID becomes an empty string, so the field is never null after construction.
     */
    constructor(SID: String?) : super() {
        this.SID = SID ?: "";
    }
}
