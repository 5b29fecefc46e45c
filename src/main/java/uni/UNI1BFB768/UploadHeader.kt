package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadHeader : UTSJSONObject {
	constructor(sidValue: String?) : super() {
		// A null sid becomes an empty string, so SID is never null.
		this.SID = sidValue ?: ""
	}
	var SID: String
}
