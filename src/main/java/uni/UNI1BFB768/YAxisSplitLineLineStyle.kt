/*
 * Split-line style object with a light grey color and a dashed line type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLineLineStyle internal constructor() : UTSJSONObject() {
    var color: String = "#F2F3F5"
    var type: String = "dashed"
}
