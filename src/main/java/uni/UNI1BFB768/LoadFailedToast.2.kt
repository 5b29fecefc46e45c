package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Toast options shown only when the first page request fails.
 */
class LoadFailedToast: UTSJSONObject {
    constructor() {
    }
    var title: String = "加载失败"
    var iconCode: String = ""
}
