/*
 * Fixed-title toast options shown when no valid seller id is available.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SellerIdMissingToastOptions : UTSJSONObject() {
    var title = "缺少商家ID"
    var iconCode = ""
}
