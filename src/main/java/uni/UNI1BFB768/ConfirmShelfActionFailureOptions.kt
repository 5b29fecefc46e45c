/*
 * Carries a fixed title and icon code used when a shelf action fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmShelfActionFailureOptions: UTSJSONObject(){
    var title: String = "操作失败"
    var iconCode: String = ""
}
