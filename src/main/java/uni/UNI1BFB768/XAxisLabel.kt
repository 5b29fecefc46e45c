/*
 * Label styling fixed at construction: one color string, font size 10, interval 0.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisLabel internal constructor() : UTSJSONObject() {
    var color: String = "#86909C"
    var fontSize: Number = 10
    var interval: Number = 0
}
