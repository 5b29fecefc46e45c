/*
 * JSON item holding a fixed load-failure retry title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CouponLoadErrorItem() : UTSJSONObject() {
    var title = "加载失败，请重试"
    var iconCode = ""
}
