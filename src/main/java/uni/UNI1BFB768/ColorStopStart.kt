/*
 * Starts the area gradient at offset 0, the top of its vertical run.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ColorStopStart : UTSJSONObject() {
    var offset: Number = 0
    var color: String = "#d40e0e20"
}
