/*
 * JSON-object payload whose title starts as a fixed default string and whose iconCode starts
 * blank; both are reassignable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesXinfangInfoSetupLoadLoupanDetailFallback1 internal constructor(): UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
