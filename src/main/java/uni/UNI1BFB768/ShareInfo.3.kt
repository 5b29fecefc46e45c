package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Extends UTSJSONObject so it can be passed wherever a JSON object is expected; no field starts
 * null.
 */
class ShareInfo internal constructor() : UTSJSONObject() {
    var url: String = ""
    var title: String = ""
    var summary: String = ""
    var imageUrl: String = ""
}
