/*
 * Toast options object with a fixed password-required title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class PasswordRequiredToast() : UTSJSONObject() {
    var title: String = "请先输入登录密码";
    var iconCode: String = "";
}
