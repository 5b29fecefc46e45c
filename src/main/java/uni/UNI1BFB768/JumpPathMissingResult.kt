/*
 * JSON result whose title says the jump path does not exist.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class JumpPathMissingResult: UTSJSONObject() {
    var title = "跳转路径不存在"
    var iconCode = ""
}
