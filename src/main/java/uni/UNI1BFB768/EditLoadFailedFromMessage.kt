/*
 * Toast options for a failed detail load, titled with the caller's message; iconCode stays empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class EditLoadFailedFromMessage : UTSJSONObject {
    var title: String
    var iconCode: String = ""
    constructor(message: String?) : super() {
        // 无消息或空消息时使用默认提示
        this.title = if (message == null || message == "") "获取房源详情失败" else message
    }
}
