/*
 * Mutable JSON object holding a title, preset to a Chinese load-failure message, and an icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class LoadFailedInfo: UTSJSONObject {
    constructor() : super()
    var title: String = "加载失败"
    var iconCode: String = ""
}
