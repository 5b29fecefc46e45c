/*
 * Toast payload holding the fixed collect failure title and blank iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CollectFailureToast : UTSJSONObject() {
    var title: String = "收藏失败，请重试"
    var iconCode: String = ""
}
