/*
 * Toast options for a failed list load, preset with error icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class ErshoufangListErrorToast() : UTSJSONObject() {
    var title: String = "加载失败，请稍后重试"
    var iconCode: String = "error"
}
