/*
 * Toast options object with a fixed clear-failure title and an empty iconCode by default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteHistoryToast7 : UTSJSONObject() {
    var title: String = "清空失败"
    var iconCode: String = ""
}
