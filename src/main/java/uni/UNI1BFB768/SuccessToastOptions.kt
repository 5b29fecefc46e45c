package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

fun SuccessToastOptions(): UTSJSONObject {
    return object : UTSJSONObject() {
        var title = "发送成功"
        /**
         * Icon "success" here, "error" in ErrorToastOptions and empty in MessageToastOptions.
         */
        var iconCode: String = "success"
    }
}
