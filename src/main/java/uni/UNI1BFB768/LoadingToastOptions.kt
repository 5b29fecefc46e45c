package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Builds a fresh object on every call, so callers can change it independently.
 */
fun LoadingToastOptions(): UTSJSONObject {
    return object : UTSJSONObject() {
        var title = "正在获取验证码"
        var minVisibleMs: Number = 500
    }
}
