/*
 * Passes args to getShowroomDetail and suspends until the call settles.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitShowroomDetail(args: UTSJSONObject): Any? {
    return await(getShowroomDetail(args))
}
