/*
 * Toast payload with a fixed title reporting that loading the form failed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFormFailedRetryToast : UTSJSONObject() {
    var title: String = "加载表单失败"
    var iconCode: String = ""
}
