/*
 * Toast payload confirming a like, with a fixed title and empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LikedToast : UTSJSONObject() {
    var title: String = "点赞"
    var iconCode: String = ""
}
