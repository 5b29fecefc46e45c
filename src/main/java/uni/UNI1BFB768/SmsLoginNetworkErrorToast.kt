/*
 * Toast payload object reporting a network error during SMS login.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class SmsLoginNetworkErrorToast : UTSJSONObject {
    var title: String = "网络异常，请重试"
    var iconCode: String = ""
    constructor()
}
