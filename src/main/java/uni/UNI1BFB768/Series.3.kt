/*
 * Line-chart series: the caller's data array is stored by reference, alongside smoothing, circle
 * markers and a fresh style object per instance.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class Series internal constructor(data: UTSArray<Number>) : UTSJSONObject() {
	var name: String = "均价"
	var type: String = "line"
	var data: UTSArray<Number> = data
	var smooth: Boolean = true
	var symbol: String = "circle"
	var symbolSize: Number = 6
	var lineStyle: LineStyle = LineStyle()
	var itemStyle: ItemStyle = ItemStyle()
	var areaStyle: AreaStyle = AreaStyle()
}
