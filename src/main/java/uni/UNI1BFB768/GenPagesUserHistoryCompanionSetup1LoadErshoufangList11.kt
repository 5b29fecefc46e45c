/*
 * Toast payload whose title is resolveApiEnvelopeFailureToastMessage applied to the given response
 * object, with an empty icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesUserHistoryCompanionSetup1LoadErshoufangList11 (obj: UTSJSONObject): UTSJSONObject() {
    var title: String = resolveApiEnvelopeFailureToastMessage(obj)
    var iconCode: String = ""
}
