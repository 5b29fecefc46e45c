package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class Series(
    data: UTSArray<Number>
) : UTSJSONObject() {
    var name: String = "成交均价"
    var type: String = "line"
    /**
     * The array is kept by reference, so later changes to it reach this series.
     */
    var data: UTSArray<Number> = data
    var smooth: Boolean = true
    var symbol: String = "circle"
    var symbolSize: Number = 6
    var lineStyle: LineStyle = LineStyle()
    var itemStyle: ItemStyle = ItemStyle()
    var areaStyle: AreaStyle = AreaStyle()
}
