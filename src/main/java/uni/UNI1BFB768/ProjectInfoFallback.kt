/*
 * Fallback object with a fixed failure title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProjectInfoFallback: UTSJSONObject {
    var title = "加载失败，请重试"
    var iconCode = ""
    constructor(): super() {
    }
}
