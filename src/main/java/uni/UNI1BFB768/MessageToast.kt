/*
 * Toast options whose title is the string passed to the constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MessageToast : UTSJSONObject {
    constructor(title: String) : super() {
        this.title = title
    }
    var title: String = ""
    var iconCode: String = ""
}
