package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Smoothed line series with circle markers; data is stored as passed, not copied, so later edits
 * to the array show through.
 */
class Series internal constructor(data: UTSArray<Number>) : UTSJSONObject() {
    var name: String = "\u6210\u4ea4\u5747\u4ef7"
    var type: String = "line"
    var data: UTSArray<Number> = data
    var smooth: Boolean = true
    var symbol: String = "circle"
    var symbolSize: Number = 6
    var lineStyle: SeriesLineStyle = SeriesLineStyle()
    var itemStyle: SeriesItemStyle = SeriesItemStyle()
    var areaStyle: SeriesAreaStyle = SeriesAreaStyle()
}
