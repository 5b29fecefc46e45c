package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载中..."
    /**
     * Starts at 500 for every instance until a caller overrides it.
     */
    var minVisibleMs: Number = 500
}
