/*
 * Logo upload toast options; title has no default and must be supplied, while iconCode defaults to
 * empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadSellerLogoToast(
    var title: String,
    var iconCode: String = ""
) : UTSJSONObject()
