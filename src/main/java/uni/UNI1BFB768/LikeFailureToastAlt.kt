/*
 * Another fixed like failure retry toast payload, with the same title text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LikeFailureToastAlt : UTSJSONObject() {
    var title: String = "点赞失败，请重试"
    var iconCode: String = ""
}
