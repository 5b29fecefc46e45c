/*
 * Toast options object whose title defaults to a fixed delete-success message and whose iconCode
 * starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteHistoryToast1 : UTSJSONObject() {
    var title: String = "删除成功"
    var iconCode: String = ""
}
