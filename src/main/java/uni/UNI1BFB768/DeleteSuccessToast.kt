/*
 * Toast options for a successful delete, using the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DeleteSuccessToast : UTSJSONObject() {
    open var title: String = "已删除"

    open var iconCode: String = "success"
}
