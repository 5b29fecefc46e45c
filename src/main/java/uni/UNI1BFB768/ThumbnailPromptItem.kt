/*
 * A JSON object holding a fixed default prompt title and an initially empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ThumbnailPromptItem : UTSJSONObject {
    var title: String = "请上传缩略图"
    var iconCode: String = ""

    internal constructor() : super()
}
