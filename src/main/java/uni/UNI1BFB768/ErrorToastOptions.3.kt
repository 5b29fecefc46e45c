/*
 * Toast options for a parameter error, with a default title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// 错误提示类型
class ErrorToastOptions : UTSJSONObject() {
    var title: String = "参数错误"

    var iconCode: String = ""
}
