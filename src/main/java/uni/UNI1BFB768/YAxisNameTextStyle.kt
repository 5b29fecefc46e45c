package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YAxisNameTextStyle internal constructor() : UTSJSONObject() {
    var color: String = "#86909C"
    var fontSize: Number = 10
    /**
     * The four values run top, right, bottom, left, so only the right side gets 12.
     * Four-entry padding list; only the second entry is non-zero (12).
     */
    var padding: UTSArray<Number> = _uA<Number>(
        0,
        12,
        0,
        0
    )
}
