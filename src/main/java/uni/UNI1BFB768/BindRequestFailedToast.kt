/*
 * Fixed title and error icon for the toast shown when a binding request fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class BindRequestFailedToast() : UTSJSONObject() {
    var title: String = "绑定失败，请稍后重试"
    var iconCode: String = "error"
}
