/*
 * Holds default line styling: a single color string and a width of 1.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SeriesLineStyle internal constructor() : UTSJSONObject() {
    var color: String = "#d40e0e"
    var width: Number = 1
}
