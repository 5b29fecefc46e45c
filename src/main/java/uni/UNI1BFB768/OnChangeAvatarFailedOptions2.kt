/*
 * Same values: a title saying authorisation failed and asking for a retry, and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class OnChangeAvatarFailedOptions2 : UTSJSONObject() {
    var title: String = "授权失败，请重试"
    var iconCode: String = ""
}
