/*
 * Toast payload for a failed shelf action, with a fixed title and iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ShelfActionFailedToast : UTSJSONObject() {
    var title: String = "操作失败"
    var iconCode: String = ""
}
