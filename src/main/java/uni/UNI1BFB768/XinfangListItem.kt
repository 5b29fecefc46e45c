/*
 * Builds an item whose title comes from resolveApiEnvelopeFailureToastMessage applied to the
 * response object, with an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XinfangListItem: UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        this.title = resolveApiEnvelopeFailureToastMessage(obj)
    }
    var title: String = ""
    var iconCode: String = ""
}
