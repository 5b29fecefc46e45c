/*
 * Fixed style pair: one color string and the type "dashed".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLineStyle internal constructor() : UTSJSONObject() {
    var color: String = "#F2F3F5"
    var type: String = "dashed"
}
