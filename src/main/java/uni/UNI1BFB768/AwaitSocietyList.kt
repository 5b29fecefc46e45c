/*
 * Suspends the calling coroutine on getSocietyList(args) through UTS await, returning its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSocietyList(args: UTSJSONObject): Any? {
    return await(getSocietyList(args));
}
