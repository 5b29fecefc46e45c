/*
 * Holds default point styling: fill "#ffffff", a separate border color string, and border width 2.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle internal constructor() : UTSJSONObject() {
    var color: String = "#ffffff"
    var borderColor: String = "#d40e0e"
    var borderWidth: Number = 2
}
