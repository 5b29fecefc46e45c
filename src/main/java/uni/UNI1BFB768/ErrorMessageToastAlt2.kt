/*
 * Holds a caller-supplied toast title and sets the icon code to error at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErrorMessageToastAlt2 : UTSJSONObject {
    constructor(title: String) : super() {
        this.title = title
        iconCode = "error"
    }
    var title: String
    var iconCode: String
}
