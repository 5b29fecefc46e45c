/*
 * Toast options for a data-load failure, carrying a default title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DataLoadErrorToastOptions : UTSJSONObject() {
    var title: String = "数据加载失败"

    var iconCode: String = ""
}
