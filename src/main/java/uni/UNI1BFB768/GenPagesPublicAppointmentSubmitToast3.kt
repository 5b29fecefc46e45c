/*
 * Options with a fixed title and a minVisibleMs of 300, but no iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesPublicAppointmentSubmitToast3 : UTSJSONObject {
    var title = "提交中..."
    var minVisibleMs: Number = 300
    constructor() : super() {}
}
