/*
 * JSON toast object whose title comes from the caller and whose icon code starts as error.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErrorMessageToastAlt : UTSJSONObject {
    constructor(title: String) : super() {
        this.title = title
        iconCode = "error"
    }
    var title: String
    var iconCode: String
}
