/*
 * Payload whose title is resolved from a failed API response envelope, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAskCompanionSetup1LoadQuestionList11: UTSJSONObject {
    var title: String;
    var iconCode: String;
    internal constructor(obj: UTSJSONObject) {
        this.title = resolveApiEnvelopeFailureToastMessage(obj);
        this.iconCode = "";
    }
}
