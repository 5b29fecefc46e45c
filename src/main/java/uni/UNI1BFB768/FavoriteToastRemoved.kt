/*
 * Success toast payload confirming the favorite was removed, using the success icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastRemoved : UTSJSONObject() {
    var title: String = "已取消收藏"
    var iconCode: String = "success"
}
