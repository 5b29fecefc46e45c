/*
 * Carries the title and icon code used when a delete fails, as mutable defaults.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmDeleteFailureOptions: UTSJSONObject(){
    var title: String = "删除失败"
    var iconCode: String = ""
}
