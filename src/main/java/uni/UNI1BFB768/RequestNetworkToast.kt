/*
 * Holds default title and icon settings for a network-error toast.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class RequestNetworkToast() : UTSJSONObject() {
    var title: String = "网络错误，请稍后重试"
    var iconCode: String = "error"
}
