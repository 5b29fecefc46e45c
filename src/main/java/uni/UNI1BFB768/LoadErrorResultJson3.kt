/*
 * Same fields and defaults as LoadErrorResultJson2, but declared as a separate type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadErrorResultJson3: UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
