/*
 * Toast options with a fixed title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesPublicAppointmentSubmitToast1 : UTSJSONObject {
    var title = "房源信息未加载"
    var iconCode = ""
    constructor() : super() {}
}
