/*
 * Holds a fixed retry-prompt title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XinfangListFailure: UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
