/*
 * Passes the code, wxJscode and device info to wechatMobileAuthLogin, then awaits and returns its
 * nullable result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionWechatMobileAuthLogin(code: String, wxJscode: String, deviceInfo: UTSJSONObject): Any? {
    return wechatMobileAuthLogin(code, wxJscode, deviceInfo).await()
}
