/*
 * Label settings object with grey size-10 text, where showMinLabel is the negation of the
 * constructor's hideMinLabel flag.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisAxisLabel : UTSJSONObject {
    var color: String = "#86909C"
    var fontSize: Number = 10
    var showMinLabel: Boolean = false
    internal constructor(hideMinLabel: Boolean) {
        this.showMinLabel = !hideMinLabel
    }
}
