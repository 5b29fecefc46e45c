/*
 * Toast options with a fixed request-timeout title that asks the user to check the network.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoginTimeoutToast : UTSJSONObject() {
    var title: String = "请求超时，请检查网络后重试"
    var iconCode: String = ""
}
