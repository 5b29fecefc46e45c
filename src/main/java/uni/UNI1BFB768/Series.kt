package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Smoothed line series with circle markers; data is stored as passed, not copied, so later edits
 * to the array show through.
 */
class Series(
    data: UTSArray<Number>
) : UTSJSONObject() {
    var name: String = "成交均价"
    var type: String = "line"
    /**
     * The array is kept by reference, so later changes to it reach this series.
     * The caller's array is kept, not copied; later edits to it show here.
     */
    var data: UTSArray<Number> = data
    var smooth: Boolean = true
    var symbol: String = "circle"
    var symbolSize: Number = 6
    var lineStyle: LineStyle = LineStyle()
    var itemStyle: ItemStyle = ItemStyle()
    var areaStyle: AreaStyle = AreaStyle()
}
