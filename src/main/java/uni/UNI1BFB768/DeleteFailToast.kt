/*
 * Toast options for a failed delete, with title and icon code fields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DeleteFailToast : UTSJSONObject() {
    open var title: String = "删除失败"

    open var iconCode: String = ""
}
