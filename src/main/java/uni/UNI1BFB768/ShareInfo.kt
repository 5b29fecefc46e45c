package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Fields are non-null Strings and start empty until assigned.
 */
class ShareInfo : UTSJSONObject() {
    var url: String = ""
    var title: String = ""
    var summary: String = ""
    var imageUrl: String = ""

}
