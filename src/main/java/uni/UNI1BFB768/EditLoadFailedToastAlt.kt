/*
 * Same fixed fields and defaults as EditLoadFailedToast, as a separate type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class EditLoadFailedToastAlt : UTSJSONObject() {
    var title: String = "获取房源详情失败"
    var iconCode: String = ""
}
