package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only data is supplied; every other field takes a fixed default and gets fresh sub-objects.
 */
class XAxis internal constructor(
    data: UTSArray<String>
) : UTSJSONObject() {
    var data: UTSArray<String> = data
    var boundaryGap: Boolean = false
    var type: String = "category"
    var axisLine: XAxisAxisLine = XAxisAxisLine()
    var axisTick: XAxisAxisTick = XAxisAxisTick()
    var axisLabel: XAxisAxisLabel = XAxisAxisLabel()
}
