/*
 * Loading-indicator options used while an album save is submitted, with minVisibleMs 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmittingLoadingOptions : UTSJSONObject() {
    var title = "提交中..."
    var minVisibleMs: Number = 500
}
