/*
 * Wraps the x axis line style so that the axis line option serialises as an object with a nested
 * lineStyle entry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLine$1` : UTSJSONObject {
    internal constructor() : super()
    /**
     * Each instance builds its own style object, so a change to one option's colour does not reach
     * another.
     */
    var lineStyle: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLine$1$lineStyle$1` = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLine$1$lineStyle$1`()
}
