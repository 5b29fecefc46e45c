/*
 * UTSJSONObject with a title defaulting to "load failed, please retry" plus an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FetchContentListErrorItem3 : UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
