/*
 * JSON-object payload with the same fields and starting values as its Fallback1 counterpart: a
 * fixed default title and a blank iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesXinfangInfoSetupLoadLoupanDetailFallback3 internal constructor(): UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
