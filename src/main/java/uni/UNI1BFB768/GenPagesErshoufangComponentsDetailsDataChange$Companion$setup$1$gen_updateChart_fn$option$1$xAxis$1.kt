/*
 * Builds the x axis part of the chart option: a category axis whose labels come from the caller's
 * string array, with child objects for the axis line, the ticks and the labels. The constructor
 * takes only the data and makes fresh child objects, so each chart option gets its own nested
 * styling. Type and boundaryGap stay fixed, while data and the children are set once in the
 * constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1` : UTSJSONObject {
    internal constructor(data: UTSArray<String>) : super() {
        // The array is stored by reference, not copied, so later edits to it show up in this
        // option.
        this.data = data
        // Every child is built here rather than passed in, so two axis objects never share
        // styling.
        this.axisLine = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLine$1`()
        this.axisTick = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisTick$1`()
        this.axisLabel = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLabel$1`()
    }
    var type: String = "category"
    var boundaryGap: Boolean = false
    var data: UTSArray<String>
    var axisLine: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLine$1`
    var axisTick: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisTick$1`
    var axisLabel: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$xAxis$1$axisLabel$1`
}
