/*
 * Toast payload shown after a delete, with a fixed title and success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DeletedToast : UTSJSONObject() {
    var title: String = "已删除"
    var iconCode: String = "success"
}
