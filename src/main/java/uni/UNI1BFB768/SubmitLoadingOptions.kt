/*
 * JSON options with the default title "提交中..." and minVisibleMs set to 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitLoadingOptions(): UTSJSONObject() {
    var title: String = "提交中..."
    var minVisibleMs: Number = 500
}
