/*
 * Builds the y axis part of the chart option: a value axis with a fixed name, scaling turned on,
 * and bounds and step supplied by the caller. The constructor copies min and max from its
 * arguments and reads interval from a reference cell. It then makes fresh child objects for the
 * name style, axis line, ticks, labels and split lines, so no styling is shared between options.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1` : UTSJSONObject {
    /**
     * Min, max and interval are stored as given; nothing here checks that min is below max or that
     * interval is positive.
     */
    internal constructor(min: Number, max: Number, ref: Ref.ObjectRef<Number>) : super() {
        this.min = min
        this.max = max
        // The reference is read once, so later changes to ref.element do not update this field.
        this.interval = ref.element
        this.nameTextStyle = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$nameTextStyle$1`()
        this.axisLine = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisLine$1`()
        this.axisTick = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisTick$1`()
        this.axisLabel = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisLabel$1`()
        this.splitLine = `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$splitLine$1`()
    }
    var type: String = "value"
    var name: String = "均价(万元)"
    var scale: Boolean = true
    var min: Number
    var max: Number
    var interval: Number
    var nameTextStyle: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$nameTextStyle$1`
    var axisLine: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisLine$1`
    var axisTick: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisTick$1`
    var axisLabel: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$axisLabel$1`
    var splitLine: `GenPagesErshoufangComponentsDetailsDataChange$Companion$setup$1$gen_updateChart_fn$option$1$yAxis$1$splitLine$1`
}
