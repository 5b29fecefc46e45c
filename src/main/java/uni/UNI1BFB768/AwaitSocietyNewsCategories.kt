/*
 * Suspends the calling coroutine on getSocietyNewsCategories(args) through UTS await, returning
 * its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSocietyNewsCategories(args: UTSJSONObject): Any? {
    return await(getSocietyNewsCategories(args));
}
