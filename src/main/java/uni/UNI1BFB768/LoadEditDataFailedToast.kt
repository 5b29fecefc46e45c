/*
 * UTSJSONObject options for a toast whose title means "load failed", plus iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataFailedToast internal constructor(): UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}
