/*
 * Has the same fields and title default as FetchContentListErrorItem3, as a separate class.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FetchContentListErrorItem4 : UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
