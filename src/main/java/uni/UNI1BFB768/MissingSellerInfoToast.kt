/*
 * Toast options used when the cases page has no seller id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MissingSellerInfoToast: UTSJSONObject {
    constructor() {
    }
    var title: String = "缺少商家信息"
    var iconCode: String = ""
}
