/*
 * Fixed JSON-object options with the same data-format-error title as LoadEditDataFn114.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostLoadEditDataFn115 : UTSJSONObject() {
    var title: String = "数据格式错误"
    var iconCode: String = ""
}
