/*
 * Toast options used when the detail request or the response mapping throws.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFailedCatchToastOptions : UTSJSONObject {
    var title: String = "加载失败"
    var iconCode: String = ""

    internal constructor() : super()
}
