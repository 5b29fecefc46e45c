/*
 * Toast options used when the page opens without an `id` above 0.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ParamErrorToastOptions : UTSJSONObject {
    var title: String = "参数错误"
    var iconCode: String = ""

    internal constructor() : super()
}
