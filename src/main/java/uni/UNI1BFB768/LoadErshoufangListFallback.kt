package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Toast options used when loading fails without a usable response
class LoadErshoufangListFallback : UTSJSONObject() {
    /**
     * A fixed retry prompt, used whatever caused the failure.
     */
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
