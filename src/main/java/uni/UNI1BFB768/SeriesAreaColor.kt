/*
 * Holds default gradient fill settings: type "linear", coordinates from (0,0) to (0,1), and a stop
 * list ordered start then end.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SeriesAreaColor internal constructor() : UTSJSONObject() {
    var type: String = "linear"
    var x: Number = 0
    var y: Number = 0
    var x2: Number = 0
    var y2: Number = 1
    /**
     * Each instance builds its own two stops, offset 0 first and offset 1 last.
     */
    var colorStops: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(SeriesAreaColorStopStart(), SeriesAreaColorStopEnd())
}
