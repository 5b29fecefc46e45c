/*
 * The same shape as the other caller-titled toast: the title comes from the constructor and
 * iconCode stays empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesPublicAppointmentSubmitToast8 : UTSJSONObject {
    var title: String
    var iconCode = ""
    constructor(title: String) : super() {
        this.title = title
    }
}
