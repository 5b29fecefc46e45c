/*
 * Hides the y axis tick marks, since show is fixed to false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisTick$1` : UTSJSONObject {
    internal constructor() : super()
    var show: Boolean = false
}
