/*
 * JSON object subclass holding a load-failure title and an icon code, both preset.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadErrorResultJson2: UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
