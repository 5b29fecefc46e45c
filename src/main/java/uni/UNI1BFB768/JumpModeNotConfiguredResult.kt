/*
 * JSON result whose title says the product's jump mode is not configured.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class JumpModeNotConfiguredResult: UTSJSONObject() {
    var title = "该产品跳转方式未配置，请联系管理员"
    var iconCode = ""
}
