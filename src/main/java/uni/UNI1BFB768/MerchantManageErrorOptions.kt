/*
 * JSON options object with a default title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MerchantManageErrorOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}
