/*
 * Fixed toast options shown when the revoke request throws.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LogOutFailedToast(): UTSJSONObject() {
    var title: String = "操作失败"
    var iconCode: String = ""
}
