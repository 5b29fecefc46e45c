package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * JSON object with the same load-failure title default and empty iconCode as
 * LoadCustomerListItem1.
 */
class LoadCustomerListItem4 internal constructor(): UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
