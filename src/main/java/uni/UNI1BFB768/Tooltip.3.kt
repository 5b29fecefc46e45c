/*
 * Axis-triggered tooltip whose text and pointer styles are separate nested objects.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class Tooltip internal constructor() : UTSJSONObject() {
	var trigger: String = "axis"
	var backgroundColor: String = "rgba(0, 0, 0, 0.8)"
	var borderColor: String = "transparent"
	var textStyle: TooltipTextStyle = TooltipTextStyle()
	var axisPointer: AxisPointer = AxisPointer()
	/**
	 * The {b} and {c} placeholders stay literal; nothing here fills them.
	 */
	var formatter: String = "{b} 均价 {c}万元"
}
