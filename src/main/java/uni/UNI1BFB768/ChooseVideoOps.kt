/*
 * Builds a JSON-object options bundle for picking a video, with fixed defaults and a maximum
 * duration supplied by the caller.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChooseVideoOps internal constructor(maxDuration: Number) : UTSJSONObject() {
    var compressed: Boolean

    var sourceType: UTSArray<String>

    var maxDuration: Number

    var camera: String
    /**
     * Defaults are no compression, album and camera sources, and the back camera; the fields are
     * var, so callers may change them.
     */
    init {
        compressed = false
        sourceType = _uA(
            "album",
            "camera"
        )
        this.maxDuration = maxDuration
        camera = "back"
    }
}
