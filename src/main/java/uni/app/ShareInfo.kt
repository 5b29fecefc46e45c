package uni.app

import io.dcloud.uts.UTSJSONObject

/**
 * Every field starts as an empty string until it is assigned.
 */
class ShareInfo internal constructor() : UTSJSONObject() {
    var url: String = ""
    var title: String = ""
    var summary: String = ""
    var imageUrl: String = ""
}
