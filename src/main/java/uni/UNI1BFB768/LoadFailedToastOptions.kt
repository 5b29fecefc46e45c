/*
 * Toast options used when the detail response is not a JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFailedToastOptions : UTSJSONObject {
    var title: String = "加载失败"
    var iconCode: String = ""

    internal constructor() : super()
}
