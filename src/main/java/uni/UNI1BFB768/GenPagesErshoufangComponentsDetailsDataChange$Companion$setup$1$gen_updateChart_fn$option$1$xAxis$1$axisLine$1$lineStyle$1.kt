/*
 * Holds the fixed colour that the x axis line option nests under its lineStyle key.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLine$1$lineStyle$1` : UTSJSONObject {
    internal constructor() : super()
    var color: String = "#E5E6EB"
}
