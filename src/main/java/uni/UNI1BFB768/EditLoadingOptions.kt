/*
 * Loading-indicator options with a fixed title and minVisibleMs of 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class EditLoadingOptions : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500
}
