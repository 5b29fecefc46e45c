/*
 * Toast payload with a fixed collect-failure retry title and empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CollectFailureRetryToast : UTSJSONObject() {
    var title: String = "收藏失败，请重试"
    var iconCode: String = ""
}
