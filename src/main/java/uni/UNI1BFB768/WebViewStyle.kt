package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

class WebViewStyle internal constructor(marginTop: Number) : UTSJSONObject() {
    var width: String = "100%"
    /**
     * A margin of 44 gives "44px"; zero or a negative margin gives "100%".
     * Positive values become pixels, e.g. 300 gives "300px"; zero or negative fills the full
     * height.
     */
    var height: String = if (marginTop > 0 as Number) {
        (marginTop.toString(10) + "px")
    } else {
        "100%"
    }
}
