/*
 * Loading-overlay options shown while the verification code is requested.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndexCompanionSetup1SuccessHandle1Loading: UTSJSONObject {
    var title: String = "正在获取验证码";
    var minVisibleMs: Number = 500;
    internal constructor(): super() {}
}
