package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class TooltipTextStyle : UTSJSONObject() {
    /**
     * White text at size 12 needs a dark tooltip background to stay readable.
     */
    var color: String = "#ffffff"
    var fontSize: Number = 12
}
