/*
 * Fixed toast-shaped result with a "sent successfully" title and the success icon code, built with
 * no inputs.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SliderVerifyResult : UTSJSONObject() {
    var title: String = "发送成功"
    var iconCode: String = "success"
}
