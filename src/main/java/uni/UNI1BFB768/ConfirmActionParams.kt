/*
 * A JSON object carrying a single xinfang_id string, which is set at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmActionParams : UTSJSONObject {
	var xinfang_id: String
	constructor(xinfang_id: String) : super() {
		this.xinfang_id = xinfang_id
	}
}
