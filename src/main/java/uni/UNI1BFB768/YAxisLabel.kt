/*
 * Label styling whose showMinLabel inverts the argument, so passing true yields false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisLabel internal constructor(hideMinLabel: Boolean) : UTSJSONObject() {
    var color: String = "#86909C"
    var fontSize: Number = 10
    var showMinLabel: Boolean = !hideMinLabel
}
