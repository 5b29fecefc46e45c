/*
 * Fixed options: the title says authorisation failed and asks for a retry, and iconCode is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class OnChangeAvatarFailedOptions : UTSJSONObject() {
    var title: String = "授权失败，请重试"
    var iconCode: String = ""
}
