/*
 * JSON header object with a SID field; a null SID becomes empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadHeader : UTSJSONObject {
	constructor(sidValue: String?) : super() {
		this.SID = sidValue ?: ""
	}
	var SID: String
}
