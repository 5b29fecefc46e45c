package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * White text stays readable on the tooltip's dark translucent background.
 */
class TooltipTextStyle : UTSJSONObject() {
    /**
     * White text at size 12 needs a dark tooltip background to stay readable.
     * White text on the near-black, 80% opaque tooltip background.
     */
    var color: String = "#ffffff"
    var fontSize: Number = 12
}
