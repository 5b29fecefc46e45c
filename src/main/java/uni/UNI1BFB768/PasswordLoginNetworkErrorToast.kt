/*
 * Toast payload used when the password-login existence check returns null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class PasswordLoginNetworkErrorToast : UTSJSONObject {
    var title: String = "网络异常，请稍后重试"
    var iconCode: String = ""
    constructor()
}
