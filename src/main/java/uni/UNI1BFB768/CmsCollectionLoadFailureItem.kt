/*
 * A prompt object whose title is whatever resolveApiEnvelopeFailureToastMessage returns for the
 * whole JSON; iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 加载 CMS 收藏列表失败时的提示内容
 */
class CmsCollectionLoadFailureItem(json: UTSJSONObject) : UTSJSONObject() {
    var title: String = resolveApiEnvelopeFailureToastMessage(json);
    var iconCode: String = "";
}
