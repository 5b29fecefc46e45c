/*
 * Fixed-title toast options with an empty icon code, shown when a detail load fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadDetailFailedToast(): UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}
