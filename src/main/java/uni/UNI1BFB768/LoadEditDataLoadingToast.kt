/*
 * Toast options whose title means "loading...", with minVisibleMs set to 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataLoadingToast internal constructor(): UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500
}
