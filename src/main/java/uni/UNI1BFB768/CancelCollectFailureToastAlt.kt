/*
 * Another fixed cancel-collect failure toast payload, with the same title text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CancelCollectFailureToastAlt : UTSJSONObject() {
    var title: String = "取消收藏失败，请重试"
    var iconCode: String = ""
}
