package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// 加载提示类型
class LoadingOptions : UTSJSONObject() {
    /**
     * Shown by the news detail page's onLoad before it checks the route id.
     */
    var title: String = "加载中..."

    /**
     * Defaults to 500 and is passed along with the loading title.
     */
    var minVisibleMs: Number = 500
}
