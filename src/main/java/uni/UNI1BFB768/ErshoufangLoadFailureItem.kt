/*
 * A prompt object titled by resolveApiEnvelopeFailureToastMessage applied to the whole JSON, with
 * an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 调用二手房接口失败时的提示内容
 */
class ErshoufangLoadFailureItem(json: UTSJSONObject) : UTSJSONObject() {
    var title: String = resolveApiEnvelopeFailureToastMessage(json);
    var iconCode: String = "";
}
