/*
 * Toast payload confirming the collection was cancelled, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CancelledCollectToast : UTSJSONObject() {
    var title: String = "已取消收藏"
    var iconCode: String = ""
}
