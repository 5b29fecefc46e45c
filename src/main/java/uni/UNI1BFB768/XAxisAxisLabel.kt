/*
 * Label settings object with grey text, font size 10 and interval 0 by default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisAxisLabel internal constructor() : UTSJSONObject() {
    var color: String = "#86909C"
    var fontSize: Number = 10
    var interval: Number = 0
}
