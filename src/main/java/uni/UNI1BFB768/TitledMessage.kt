/*
 * A JSON message that carries a caller-given title and an iconCode that starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class TitledMessage(title: String): UTSJSONObject() {
    var title: String = title
    var iconCode: String = ""
}
