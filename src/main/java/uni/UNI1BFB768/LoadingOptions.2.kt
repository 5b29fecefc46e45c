/*
 * Loading-indicator options with a constant title and minVisibleMs fixed at 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingOptions internal constructor(): UTSJSONObject() {
    var title: String
    var minVisibleMs: Number
    init {
        this.title = "正在获取验证码"
        this.minVisibleMs = 500
    }
}
