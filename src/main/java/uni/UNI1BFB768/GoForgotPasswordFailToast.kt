/*
 * Error-icon toast options whose title is the caller's message text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class GoForgotPasswordFailToast(msg: String) : UTSJSONObject() {
    var title: String = msg
    var iconCode: String = "error"
}
