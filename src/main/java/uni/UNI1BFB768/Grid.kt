/*
 * Places the plot flush with both sides and the top, keeping 15% free below.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class Grid : UTSJSONObject() {
    var left: String = "0"
    var right: String = "0"
    var top: String = "0%"
    var bottom: String = "15%"
    var containLabel: Boolean = false
}
