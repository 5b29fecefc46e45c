/*
 * UTSJSONObject whose single type field defaults to the string "banner".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class RecommendedListResp : UTSJSONObject() {
    var type: String = "banner"
}
