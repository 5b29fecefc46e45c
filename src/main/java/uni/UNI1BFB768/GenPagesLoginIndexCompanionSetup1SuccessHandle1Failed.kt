/*
 * Toast options used when the SMS send returns no response.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndexCompanionSetup1SuccessHandle1Failed: UTSJSONObject {
    var title: String = "发送失败，请稍后重试";
    var iconCode: String = "";
    internal constructor(): super() {}
}
