/*
 * Query payload for page 1 with status "expired" and a caller-supplied limit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadMyCouponsQuery3(
    limit: Number
): UTSJSONObject() {
    var status: String = "expired"
    var page: Number = 1
    var limit: Number = limit
}
