/*
 * Constant error-icon toast options with a fixed title, shown when the SMS request throws.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class RequestFailToastOptions internal constructor(): UTSJSONObject() {
    var title: String
    var iconCode: String
    init {
        this.title = "请求失败"
        this.iconCode = "error"
    }
}
