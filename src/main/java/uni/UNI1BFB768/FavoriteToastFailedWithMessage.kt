/*
 * Failure toast payload for unfavoriting; a null message falls back to a fixed unfavorite-failed
 * title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastFailedWithMessage : UTSJSONObject {
    var title: String
    var iconCode: String = ""
    constructor(s: String?) : super() {
        this.title = s ?: "取消收藏失败"
    }
}
