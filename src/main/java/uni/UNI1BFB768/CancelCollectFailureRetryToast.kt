/*
 * Toast payload with a fixed cancel-collect retry title and empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CancelCollectFailureRetryToast : UTSJSONObject() {
    var title: String = "取消收藏失败，请重试"
    var iconCode: String = ""
}
