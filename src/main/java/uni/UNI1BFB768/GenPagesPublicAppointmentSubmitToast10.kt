/*
 * Toast options with a fixed title and an empty iconCode; the constructor takes no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesPublicAppointmentSubmitToast10 : UTSJSONObject {
    var title = "网络错误，请重试"
    var iconCode = ""
    constructor() : super() {}
}
