package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * The handler formats only the raw value; the axis label and series name go in unchanged, split by
 * <br/>.
 */
class Tooltip internal constructor(formatterHandler: (Any) -> String) : UTSJSONObject() {
    var trigger: String = "axis"
    var backgroundColor: String = "rgba(0, 0, 0, 0.8)"
    var borderColor: String = "transparent"
    var textStyle: TooltipTextStyle = TooltipTextStyle()
    // Shows the axis value and the first series' formatted value
    var formatter: (UTSArray<TooltipAxisItem>) -> String = fun(paramsArray: UTSArray<TooltipAxisItem>): String {
        // An empty list gives an empty string, and any series after the first is ignored.
        if (paramsArray != null && paramsArray.length > 0) {
            val firstParam = paramsArray[0];
            return "" + firstParam.axisValue + "<br/>" + firstParam.seriesName + ": " + formatterHandler(firstParam.value);
        }
        return "";
    }
    var axisPointer: TooltipAxisPointer = TooltipAxisPointer()
}
