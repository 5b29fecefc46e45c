/*
 * Toast options object whose title defaults to a fixed clear-success message and whose iconCode
 * starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteHistoryToast5 : UTSJSONObject() {
    var title: String = "清空成功"
    var iconCode: String = ""
}
