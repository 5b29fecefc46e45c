/*
 * Toast payload with the short fixed like-failure title and empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LikeFailedToast : UTSJSONObject() {
    var title: String = "点赞失败"
    var iconCode: String = ""
}
