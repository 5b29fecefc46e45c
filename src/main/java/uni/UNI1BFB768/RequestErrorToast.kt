/*
 * Default options for an error toast: a request-failure title and the error icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class RequestErrorToast() : UTSJSONObject() {
    var title: String = "请求失败"
    var iconCode: String = "error"
}
