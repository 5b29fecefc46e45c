/*
 * Suspends the calling coroutine on getSocietyMember(args) through UTS await, returning its
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSocietyMember(args: UTSJSONObject): Any? {
    return await(getSocietyMember(args));
}
