/*
 * Query payload for page 1 with status "unused" and a caller-supplied limit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadMyCouponsQuery4(
    limit: Number
): UTSJSONObject() {
    var status: String = "unused"
    var page: Number = 1
    var limit: Number = limit
}
