/*
 * A JSON object carrying a fixed default prompt title and an initially empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GroupPromptItem : UTSJSONObject {
    var title: String = "请上传产品/服务组图"
    var iconCode: String = ""

    internal constructor() : super()
}
