/*
 * Fixed options: the title says the profile failed to load and asks for a retry, and iconCode is
 * none.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadProfileFailedOptions : UTSJSONObject() {
    var title: String = "资料加载失败，请重试"
    var iconCode: String = "none"
}
