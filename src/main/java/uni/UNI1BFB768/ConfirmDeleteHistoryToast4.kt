/*
 * Same fields and defaults as ConfirmDeleteHistoryToast3: a fixed delete-failure title and an
 * empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteHistoryToast4 : UTSJSONObject() {
    var title: String = "删除失败"
    var iconCode: String = ""
}
