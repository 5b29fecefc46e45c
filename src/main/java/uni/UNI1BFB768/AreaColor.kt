package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AreaColor : UTSJSONObject() {
    var type: String = "linear"
    /**
     * From 0,0 to 0,1 the gradient runs top to bottom, so start stays first.
     * x and x2 both stay 0 while y goes 0 to 1, so the gradient runs vertically.
     */
    var x: Number = 0
    var y: Number = 0
    var x2: Number = 0
    var y2: Number = 1
    var colorStops: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ColorStopStart(),
        ColorStopEnd()
    )
}
