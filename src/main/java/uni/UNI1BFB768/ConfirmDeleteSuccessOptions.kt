/*
 * Holds the title and the "success" icon code for a completed delete.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteSuccessOptions: UTSJSONObject(){
    var title: String = "已删除"
    var iconCode: String = "success"
}
