/*
 * Validation toast payload saying the property id must not be empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastMissingId : UTSJSONObject() {
    var title: String = "楼盘ID不能为空！"
    var iconCode: String = ""
}
