/*
 * JSON toast object built from a caller's title, with its icon code set to error.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErrorMessageToast : UTSJSONObject {
    constructor(title: String) : super() {
        this.title = title
        iconCode = "error"
    }
    var title: String
    var iconCode: String
}
