/*
 * Toast options used when comment loading fails, with a preset error title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class CommentToastOptions : UTSJSONObject {
    constructor() : super() {}
    open var title: String = "加载失败，请重试"
    open var iconCode: String = ""
}
