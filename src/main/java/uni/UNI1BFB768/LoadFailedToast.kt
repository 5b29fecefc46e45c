package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Toast options object; iconCode stays empty unless a caller sets it.
 * Toast options shown only when the first page request fails.
 * Toast payload shown when a fresh page load fails.
 */
class LoadFailedToast : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}
