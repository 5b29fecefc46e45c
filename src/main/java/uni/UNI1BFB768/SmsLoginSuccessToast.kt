/*
 * Fixed SMS-login success toast with a preset title and the "success" icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SmsLoginSuccessToast : UTSJSONObject {
    internal constructor() {
        this.title = "登录成功"
        this.iconCode = "success"
    }

    var title: String
    var iconCode: String
}
