/*
 * Toast payload for a failed delete, with a fixed title and iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DeleteFailedToast : UTSJSONObject() {
    var title: String = "删除失败"
    var iconCode: String = ""
}
