/*
 * Toast options object with a fixed enter-password title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class PasswordPromptToast() : UTSJSONObject() {
    var title: String = "请输入登录密码";
    var iconCode: String = "";
}
