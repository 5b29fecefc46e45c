package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadHeader internal constructor(sid: String?):UTSJSONObject() {
	/**
	 * A null sid becomes an empty string, so SID is never null.
	 */
	var SID: String = sid ?: ""
}
