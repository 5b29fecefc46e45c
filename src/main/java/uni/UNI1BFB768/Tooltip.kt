package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * The format callback is applied only to the first item's value, for example turning 1200 into the
 * caller's display text.
 * The handler formats only the raw value; the axis label and series name go in unchanged, split by
 * <br/>.
 */
class Tooltip internal constructor(format: (number: Any) -> String) : UTSJSONObject() {
    var trigger: String = "axis"
    var backgroundColor: String = "rgba(0, 0, 0, 0.8)"
    var borderColor: String = "transparent"
    var textStyle: TooltipTextStyle = TooltipTextStyle()
    // Shows the first item's axis value, series name and formatted value
    // Shows the axis value and the first series' formatted value
    var formatter: (params: UTSArray<TooltipAxisItem>) -> String = fun(params: UTSArray<TooltipAxisItem>): String {
        // An empty or null array gives an empty string instead of reading a missing item.
        // An empty list gives an empty string, and any series after the first is ignored.
        if (params != null && params.length > 0) {
            val item = params[0]
            val value = format(item.value)
            // The <br/> break puts the axis value on its own line.
            return "${item.axisValue}<br/>${item.seriesName}: ${value}"
        }
        return ""
    }
    var axisPointer = TooltipAxisPointer()
}
