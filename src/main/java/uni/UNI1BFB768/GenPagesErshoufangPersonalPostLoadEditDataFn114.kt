/*
 * Fixed JSON-object options whose title reports a data format error.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostLoadEditDataFn114 : UTSJSONObject() {
    var title: String = "数据格式错误"
    var iconCode: String = ""
}
