/*
 * Wraps a message as a toast title with an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

fun MessageToastOptions(message: String): UTSJSONObject {
    return object : UTSJSONObject() {
        var title: String = message
        var iconCode: String = ""
    }
}
