package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Loading-indicator options. minVisibleMs defaults to 500 unless the caller overrides it.
 */
class LoadingOptions : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500
}
