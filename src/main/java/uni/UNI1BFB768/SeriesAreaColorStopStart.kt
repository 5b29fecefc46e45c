/*
 * Supplies the opening stop at offset 0, placed first in SeriesAreaColor's default stop list.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SeriesAreaColorStopStart internal constructor() : UTSJSONObject() {
    var offset: Number = 0
    var color: String = "#d40e0e20"
}
