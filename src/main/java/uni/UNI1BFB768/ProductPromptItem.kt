/*
 * A JSON object holding a fixed default prompt title and an initially empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProductPromptItem : UTSJSONObject {
    var title: String = "请输入产品/服务内容"
    var iconCode: String = ""

    internal constructor() : super()
}
