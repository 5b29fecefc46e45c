/*
 * Holds a default error title and an icon code as a UTSJSONObject options object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SetupLoadXinfangListErrorOptions: UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
