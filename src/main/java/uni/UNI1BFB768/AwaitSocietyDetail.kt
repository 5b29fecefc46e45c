/*
 * Passes args to getSocietyDetail and suspends until the call settles.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSocietyDetail(args: UTSJSONObject): Any? {
    return await(getSocietyDetail(args))
}
