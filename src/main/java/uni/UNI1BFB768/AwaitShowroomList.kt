/*
 * Passes args to getShowroomList and suspends until the call settles.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitShowroomList(args: UTSJSONObject): Any? {
    return await(getShowroomList(args))
}
