/*
 * JSON toast object carrying a fixed request-failed title and the error icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class RequestFailedToastAlt : UTSJSONObject {
    constructor() : super()
    var title: String = "请求失败"
    var iconCode: String = "error"
}
