/*
 * Styles the y axis name text with a colour, a font size and a four-value padding array that the
 * constructor fills.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$nameTextStyle$1` : UTSJSONObject {
    internal constructor() : super() {
        // The padding is 0, 12, 0, 0, so only the second of the four entries adds space.
        this.padding = _uA<Number>(
            0,
            12,
            0,
            0
        )
    }
    var color: String = "#86909C"
    var fontSize: Number = 10
    var padding: UTSArray<Number>
}
