/*
 * Success toast options with a fixed title and the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class LogoutSuccessToast() : UTSJSONObject() {
    var title: String = "已下线"
    var iconCode: String = "success"
}
