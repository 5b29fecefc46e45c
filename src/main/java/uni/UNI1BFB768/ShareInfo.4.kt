package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject whose four fields start as empty strings and are never null.
 */
class ShareInfo internal constructor() : UTSJSONObject() {
  var url: String = ""
  var title: String = ""
  var summary: String = ""
  var imageUrl: String = ""
}
