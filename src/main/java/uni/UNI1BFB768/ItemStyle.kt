package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ItemStyle : UTSJSONObject() {
    /**
     * A white fill with a 2-wide #d40e0e border draws hollow markers matching the line.
     * A white fill inside a 2-wide red border draws each point as a ring.
     */
    var color: String = "#ffffff"
    var borderColor: String = "#d40e0e"
    var borderWidth: Number = 2
}
