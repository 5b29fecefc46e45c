/*
 * Holds option defaults as fields of a UTSJSONObject subclass, so each new instance starts with
 * these values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The internal constructor means only code in this module can create instances.
 */
class UploadMediaProps internal constructor() : UTSJSONObject() {
  var pageOrientation: String = "auto"
  var albumMode: String = "system"
  /**
   * Both album and camera are listed by default.
   */
  var sourceType: UTSArray<String> = _uA(
    "album",
    "camera"
  )
  var compressed: Boolean = true
  var maxDuration: Number = 60
  var camera: String = "back"
}
