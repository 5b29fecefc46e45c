/*
 * UTSJSONObject payload whose title defaults to a fixed load-failure message; both fields stay
 * mutable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadMyCouponsErrorToast: UTSJSONObject() {
    var title: String = "加载失败，请稍后重试"
    var iconCode: String = ""
}
