/*
 * Fixed-title error toast options, identical on every construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class ModifyRequestFailedToast() : UTSJSONObject() {
    var title: String = "修改失败，请稍后重试"
    var iconCode: String = "error"
}
