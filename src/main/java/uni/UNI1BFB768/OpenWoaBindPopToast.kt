package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Options for a success message shown once the official account is linked.
 */
class OpenWoaBindPopToast (
    var title: String = "已关联微信公众号",
    var iconCode: String = "success"
) : UTSJSONObject() {
}
