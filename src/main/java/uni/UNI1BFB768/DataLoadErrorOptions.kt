/*
 * Toast options for a failed data load: a default title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DataLoadErrorOptions : UTSJSONObject() {
    var title: String = "数据加载失败"

    var iconCode: String = ""
}
