/*
 * Unlike the failure options, the title comes from the caller, while the icon code stays
 * "success".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmShelfActionSuccessOptions(title: String): UTSJSONObject(){
    var title: String = title
    var iconCode: String = "success"
}
