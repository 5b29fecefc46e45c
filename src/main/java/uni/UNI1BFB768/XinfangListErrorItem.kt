/*
 * Xinfang-list error entry whose title is the message that resolveApiEnvelopeFailureToastMessage
 * derives from the failed response object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XinfangListErrorItem: UTSJSONObject {
	constructor(obj: UTSJSONObject): super() {
		this.title = resolveApiEnvelopeFailureToastMessage(obj)
		this.iconCode = ""
	}

	var title: String

	var iconCode: String
}
