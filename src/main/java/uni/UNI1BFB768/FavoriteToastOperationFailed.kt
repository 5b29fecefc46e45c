/*
 * Generic operation-failed toast payload with a retry hint and no icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FavoriteToastOperationFailed : UTSJSONObject() {
    var title: String = "操作失败，请重试"
    var iconCode: String = ""
}
