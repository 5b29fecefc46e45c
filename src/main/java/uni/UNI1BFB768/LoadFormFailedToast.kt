/*
 * Toast payload with the same fixed form-load-failure title that LoadFormFailedRetryToast uses.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFormFailedToast : UTSJSONObject() {
    var title: String = "加载表单失败"
    var iconCode: String = ""
}
