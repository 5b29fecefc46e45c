/*
 * JSON result whose title says this financial product is not accessible on the current platform.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PlatformNotAccessibleResult: UTSJSONObject() {
    var title = "当前平台不可访问该金融产品"
    var iconCode = ""
}
