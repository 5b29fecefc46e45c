/*
 * Line-style settings object that carries only a light grey color string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisAxisLineLineStyle internal constructor() : UTSJSONObject() {
    var color: String = "#E5E6EB"
}
