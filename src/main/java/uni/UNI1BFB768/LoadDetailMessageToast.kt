/*
 * Toast options whose title comes from the caller, with an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadDetailMessageToast(title: String): UTSJSONObject() {
    var title: String = title
    var iconCode: String = ""
}
