package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * data holds the category labels shown along the axis, in the given order.
 * Only data is supplied; every other field takes a fixed default and gets fresh sub-objects.
 */
class XAxis internal constructor(data: UTSArray<String>) : UTSJSONObject() {
    var boundaryGap: Boolean = false
    var type: String = "category"
    var data: UTSArray<String> = data
    var axisLine: XAxisAxisLine = XAxisAxisLine()
    var axisTick: XAxisAxisTick = XAxisAxisTick()
    var axisLabel: XAxisAxisLabel = XAxisAxisLabel()
}
