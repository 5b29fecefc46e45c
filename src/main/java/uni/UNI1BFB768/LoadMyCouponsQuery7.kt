/*
 * Query payload for page 1 with status "used" and a caller-supplied limit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadMyCouponsQuery7(
    limit: Number
): UTSJSONObject() {
    var status: String = "used"
    var page: Number = 1
    var limit: Number = limit
}
