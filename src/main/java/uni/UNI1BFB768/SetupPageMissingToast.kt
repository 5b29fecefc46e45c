/*
 * Fixed toast payload saying the page does not exist and will be left.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SetupPageMissingToast : UTSJSONObject() {
    var title: String = "页面不存在，即将离开当前页面"
    var iconCode: String = ""
}
