/*
 * Ends the area gradient at offset 1, pairing with ColorStopStart at 0.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ColorStopEnd : UTSJSONObject() {
    var offset: Number = 1
    var color: String = "#d40e0e00"
}
