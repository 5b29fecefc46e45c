package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Loading-indicator options. minVisibleMs defaults to 500 unless the caller overrides it.
 * Fixed options for the loading indicator shown during the SMS request.
 * Shown by sendLogoffSms while the send request is pending, then hidden on both outcomes.
 * 加载提示类型
 */
class LoadingOptions : UTSJSONObject() {
    /**
     * Shown by the news detail page's onLoad before it checks the route id.
     */
    var title: String = "加载中..."
    /**
     * Starts at 500 for every instance until a caller overrides it.
     * Defaults to 500 and is passed along with the loading title.
     */
    var minVisibleMs: Number = 500
}
