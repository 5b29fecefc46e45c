package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Toast options built from a failed API response envelope
class LoadXinfangListError(json: UTSJSONObject) : UTSJSONObject() {
    /**
     * Computed once at construction; later edits to json leave the title unchanged.
     */
    var title: String = resolveApiEnvelopeFailureToastMessage(json)
    var iconCode: String = ""
}
