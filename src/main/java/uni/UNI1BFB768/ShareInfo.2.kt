package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Empty defaults; same fields that ShareInfoFromDetail fills from detail data.
 */
class ShareInfo : UTSJSONObject {
    constructor()

    var url: String = ""
    var title: String = ""
    var summary: String = ""
    var imageUrl: String = ""
}
