package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AreaStyle : UTSJSONObject() {
    /**
     * Each AreaStyle builds its own AreaColor, so instances never share one gradient.
     * Each instance builds its own gradient, so edits never leak between series.
     */
    var color: AreaColor = AreaColor()
}
