/*
 * JSON result whose title says the page jump failed and asks for an administrator to check the
 * configuration.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PageJumpFailedResult: UTSJSONObject() {
    var title = "页面跳转失败，请联系管理员核对配置"
    var iconCode = ""
}
