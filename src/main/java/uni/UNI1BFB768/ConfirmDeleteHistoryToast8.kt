package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Same fields and defaults as ConfirmDeleteHistoryToast7: a fixed clear-failure title and an empty
 * iconCode.
 */
class ConfirmDeleteHistoryToast8 : UTSJSONObject() {
    var title: String = "清空失败"
    var iconCode: String = ""
}
