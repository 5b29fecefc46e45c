/*
 * Toast options whose title is the text messageFromApiReject derives from a caught error.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ApiRejectToast : UTSJSONObject {
    constructor(e: Throwable) : super() {
        this.title = messageFromApiReject(e)
    }
    var title: String = ""
    var iconCode: String = ""
}
