/*
 * A UTSJSONObject subclass whose title defaults to "load failed, please retry later".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FetchCategoryAndServiceListErrorItem: UTSJSONObject() {
    var title: String = "加载失败，请稍后重试"
    var iconCode: String = ""
}
