/*
 * Suspends the calling coroutine on getSocietyNewsDetail(args) through UTS await, returning its
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSocietyNewsDetail(args: UTSJSONObject): Any? {
    return await(getSocietyNewsDetail(args));
}
