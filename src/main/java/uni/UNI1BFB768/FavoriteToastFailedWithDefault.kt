/*
 * Failure toast payload whose title is the given message or, when that is null, a fixed retry
 * message.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastFailedWithDefault : UTSJSONObject {
    var title: String
    var iconCode: String = ""
    constructor(s: String?) : super() {
        this.title = s ?: "收藏失败，请重试"
    }
}
