/*
 * Error toast options with a fixed title; the constructor takes no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class LogoutFailureToast() : UTSJSONObject() {
    var title: String = "下线失败"
    var iconCode: String = "error"
}
