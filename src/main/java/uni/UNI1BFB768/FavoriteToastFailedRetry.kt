/*
 * Failure toast payload for a failed favorite with a retry hint and no icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastFailedRetry : UTSJSONObject() {
    var title: String = "收藏失败，请重试"
    var iconCode: String = ""
}
