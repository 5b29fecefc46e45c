package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Spinner options passed to $loading while the case detail request runs.
 */
class LoadingToastOptions : UTSJSONObject {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500

    internal constructor() : super()
}
