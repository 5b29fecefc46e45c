/*
 * Toast options for a failed shelf action, holding title and icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ShelfFailToast : UTSJSONObject() {
    open var title: String = "操作失败"

    open var iconCode: String = ""
}
