/*
 * A JSON object whose title comes from the constructor argument and whose icon code starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProductTitleItem : UTSJSONObject {
    var title: String
    var iconCode: String

    internal constructor(title: String) : super() {
        this.iconCode = ""
        this.title = title
    }
}
