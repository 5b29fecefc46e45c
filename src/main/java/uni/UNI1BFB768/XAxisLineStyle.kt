/*
 * Holds a single fixed color string for the axis line style.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisLineStyle internal constructor() : UTSJSONObject() {
    var color: String = "#E5E6EB"
}
