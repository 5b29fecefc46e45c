/*
 * Toast payload holding the fixed like failure retry title and blank iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LikeFailureToast : UTSJSONObject() {
    var title: String = "点赞失败，请重试"
    var iconCode: String = ""
}
