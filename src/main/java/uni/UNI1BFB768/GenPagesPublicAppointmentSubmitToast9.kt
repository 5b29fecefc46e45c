/*
 * Toast options with a fixed title and an empty iconCode, built without arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesPublicAppointmentSubmitToast9 : UTSJSONObject {
    var title = "提交失败，请重试"
    var iconCode = ""
    constructor() : super() {}
}
