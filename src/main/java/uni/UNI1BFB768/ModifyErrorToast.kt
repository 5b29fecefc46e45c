/*
 * Error toast titled msg, with a fixed text only when msg is exactly empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class ModifyErrorToast(msg: String) : UTSJSONObject() {
    var title: String = if (msg == "") "修改失败" else msg
    var iconCode: String = "error"
}
