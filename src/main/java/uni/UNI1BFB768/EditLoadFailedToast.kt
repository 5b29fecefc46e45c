/*
 * Fixed toast options for a failed detail load, empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class EditLoadFailedToast : UTSJSONObject() {
    var title: String = "获取房源详情失败"
    var iconCode: String = ""
}
