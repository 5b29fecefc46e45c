/*
 * Toast options object with a fixed enter-SMS-code title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class SmsCodePromptToast() : UTSJSONObject() {
    var title: String = "请输入短信验证码";
    var iconCode: String = "";
}
