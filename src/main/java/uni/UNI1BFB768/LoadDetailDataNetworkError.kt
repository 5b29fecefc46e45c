/*
 * JSON object that holds the network-error message and an icon code that starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadDetailDataNetworkError : UTSJSONObject {
    var title: String = "网络异常，请稍后重试"
    var iconCode: String = ""

    constructor() : super()
}
