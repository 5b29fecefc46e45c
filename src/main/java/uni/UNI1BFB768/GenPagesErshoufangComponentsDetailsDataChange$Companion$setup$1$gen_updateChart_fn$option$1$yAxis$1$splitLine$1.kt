/*
 * Nests the dashed split line style under a lineStyle key, so the y axis splitLine entry
 * serialises as an object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$splitLine$1` : UTSJSONObject {
    internal constructor() : super()
    var lineStyle: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$splitLine$1$lineStyle$1` = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$splitLine$1$lineStyle$1`()
}
