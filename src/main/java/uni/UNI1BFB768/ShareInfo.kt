package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Fields are non-null Strings and start empty until assigned.
 * Empty defaults; same fields that ShareInfoFromDetail fills from detail data.
 * Extends UTSJSONObject so it can be passed wherever a JSON object is expected; no field starts
 * null.
 * A UTSJSONObject whose four fields start as empty strings and are never null.
 */
class ShareInfo : UTSJSONObject() {
    var url: String = ""
    var title: String = ""
    var summary: String = ""
    var imageUrl: String = ""

}
