package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * JSON object whose title defaults to a "load failed, please retry" message and whose iconCode
 * starts empty.
 */
class LoadCustomerListItem1 internal constructor(): UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
