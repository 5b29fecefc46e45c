/*
 * Toast options object whose title is the message the caller passes in.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class NetworkErrorToast(title: String) : UTSJSONObject() {
    var title: String;
    var iconCode: String = "";
    init {
        this.title = title
    }
}
