package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LineStyle : UTSJSONObject() {
    /**
     * Same base colour as the marker border and fill stops; change them together.
     * Same red as the point borders and the area gradient stops.
     */
    var color: String = "#d40e0e"
    var width: Number = 1
}
