package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * JSON object whose title comes from the constructor argument and whose iconCode starts as an
 * empty string.
 */
class LoadCustomerListItem2 internal constructor(
    title: String
): UTSJSONObject() {
    var title: String = title
    var iconCode: String = ""
}
