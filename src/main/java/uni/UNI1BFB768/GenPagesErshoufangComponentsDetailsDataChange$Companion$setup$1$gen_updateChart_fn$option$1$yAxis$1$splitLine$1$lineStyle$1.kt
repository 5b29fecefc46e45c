/*
 * Draws the y axis split lines dashed, with a fixed colour.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$splitLine$1$lineStyle$1` : UTSJSONObject {
    internal constructor() : super()
    var color: String = "#F2F3F5"
    var type: String = "dashed"
}
