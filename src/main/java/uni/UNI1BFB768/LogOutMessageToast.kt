/*
 * Toast options that carry the server message, or a fallback, when revoke returns a non-success
 * code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LogOutMessageToast(title: String): UTSJSONObject() {
    var title: String = title
    var iconCode: String = ""
}
