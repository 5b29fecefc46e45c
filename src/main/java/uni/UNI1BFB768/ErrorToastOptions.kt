package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

fun ErrorToastOptions(): UTSJSONObject {
    return object : UTSJSONObject() {
        /**
         * The title is fixed, so it never carries a server message; use MessageToastOptions for
         * that.
         */
        var title = "请求失败"
        var iconCode: String = "error"
    }
}
