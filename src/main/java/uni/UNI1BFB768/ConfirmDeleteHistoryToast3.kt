/*
 * Toast options object with a fixed delete-failure title and an empty iconCode by default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteHistoryToast3 : UTSJSONObject() {
    var title: String = "删除失败"
    var iconCode: String = ""
}
