/*
 * Fixed request-failed toast title paired with the error icon code in a JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class RequestFailedToastAlt2 : UTSJSONObject {
    constructor() : super()
    var title: String = "请求失败"
    var iconCode: String = "error"
}
