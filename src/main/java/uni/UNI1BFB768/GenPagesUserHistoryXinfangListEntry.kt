/*
 * Failure toast options whose title is computed once, at construction, from the given response
 * object, so later changes to it are not reflected.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** 列表接口返回失败时的 Toast 参数，标题取自接口返回的失败信息。 */
class GenPagesUserHistoryXinfangListEntry(obj: UTSJSONObject) : UTSJSONObject() {
	var title: String = resolveApiEnvelopeFailureToastMessage(obj)
	var iconCode: String = ""
}
