/*
 * Another fixed collect failure toast payload, with the same title text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CollectFailureToastAlt : UTSJSONObject() {
    var title: String = "收藏失败，请重试"
    var iconCode: String = ""
}
