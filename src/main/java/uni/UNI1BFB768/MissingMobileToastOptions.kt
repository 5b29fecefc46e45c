/*
 * Fixed-title error toast options; every instance carries the same two values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class MissingMobileToastOptions() : UTSJSONObject() {
    var title: String = "未获取到手机号"
    var iconCode: String = "error"
}
