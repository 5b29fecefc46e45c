package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * White text stays readable on the tooltip's dark translucent background.
 */
class TooltipTextStyle internal constructor() : UTSJSONObject() {
    var color: String = "#ffffff"
    var fontSize: Number = 12
}
