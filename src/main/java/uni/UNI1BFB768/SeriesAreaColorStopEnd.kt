/*
 * Supplies the closing stop at offset 1, placed last in SeriesAreaColor's default stop list.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SeriesAreaColorStopEnd internal constructor() : UTSJSONObject() {
    var offset: Number = 1
    var color: String = "#d40e0e00"
}
