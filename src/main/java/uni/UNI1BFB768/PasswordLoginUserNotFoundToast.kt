/*
 * Toast payload shown on non-wxapp platforms when the account is unregistered.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class PasswordLoginUserNotFoundToast : UTSJSONObject {
    var title: String = "用户不存在"
    var iconCode: String = ""
    constructor()
}
