package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChooseVideoOps internal constructor(maxDuration: Number) : UTSJSONObject() {
    var sourceType: UTSArray<String> = _uA("album", "camera")
    /**
     * Only maxDuration is set per call; source type, compression and camera keep these defaults.
     */
    var compressed: Boolean = false
    var maxDuration: Number = maxDuration
    var camera: String = "back"
}
