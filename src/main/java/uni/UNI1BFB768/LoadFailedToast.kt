package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Toast options object; iconCode stays empty unless a caller sets it.
 */
class LoadFailedToast : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}
