/*
 * Builds the y-axis settings for the chart option as a UTSJSONObject, with the field names as the
 * option keys. The axis bounds, tick interval and label rotation come from the constructor
 * arguments, and the nested style objects are created along with it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1(minValue: Number, max: Number, baseInterval: Ref.ObjectRef<Number>, rotate: Boolean) : UTSJSONObject() {
    var type: String = "value"
    var name: String = "单位: 元/m²"
    var scale: Boolean = true
    var min: Number = minValue
    var max: Number = max
    /**
     * This copies the boxed interval's value once, at construction. Later writes to
     * baseInterval.element do not change this field.
     */
    var interval: Number = baseInterval.element
    var nameTextStyle: GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1nameTextStyle1 = GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1nameTextStyle1()
    var axisLine: GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1axisLine1 = GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1axisLine1()
    var axisTick: GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1axisTick1 = GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1axisTick1()
    /**
     * Only the label settings take an argument (rotate). The other nested style objects are built
     * without arguments.
     */
    var axisLabel: GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1axisLabel1 = GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1axisLabel1(rotate)
    var splitLine: GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1splitLine1 = GenPagesDealdataComponentsDataErshoufangCompanionSetup1gen_updateChart_fnOption1yAxis1splitLine1()
}
