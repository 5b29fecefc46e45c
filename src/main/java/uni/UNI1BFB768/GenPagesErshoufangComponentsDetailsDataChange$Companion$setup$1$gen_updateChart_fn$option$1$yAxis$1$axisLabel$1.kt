/*
 * Styles the y axis tick labels with a fixed colour and font size, and with a formatter that
 * renders each value as a base-ten string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisLabel$1` : UTSJSONObject {
    internal constructor() : super()
    var color: String = "#86909C"
    var fontSize: Number = 10
    /**
     * The radix is 10, so a value of 12.5 becomes "12.5" with no unit or rounding.
     */
    var formatter: ((number: Number) -> String) = fun(number: Number): String { return number.toString(10) }
}
