/*
 * Success toast payload for adding a favorite, using the success icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastAdded : UTSJSONObject() {
    var title: String = "收藏成功"
    var iconCode: String = "success"
}
