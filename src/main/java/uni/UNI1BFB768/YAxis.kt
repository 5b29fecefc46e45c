/*
 * Value-axis settings object whose bounds, step and label flag come from the caller, while the
 * name text, line, tick and split-line styles use default nested objects.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class YAxis : UTSJSONObject {
    var type: String = "value"
    var name: String = "单位: 元/m²"
    var scale: Boolean = true
    var min: Number
    var max: Number
    var interval: Number
    var nameTextStyle: YAxisNameTextStyle = YAxisNameTextStyle()
    var axisLine: YAxisAxisLine = YAxisAxisLine()
    var axisTick: YAxisAxisTick = YAxisAxisTick()
    var axisLabel: YAxisAxisLabel
    var splitLine: YAxisSplitLine = YAxisSplitLine()
    internal constructor(min: Number, max: Number, interval: Ref.ObjectRef<Number>, hideMinLabel: Boolean) {
        this.min = min
        this.max = max
        // Copies the ref's element once at construction, so later updates to the ref do not change
        // this field.
        this.interval = interval.element
        this.axisLabel = YAxisAxisLabel(hideMinLabel)
    }
}
