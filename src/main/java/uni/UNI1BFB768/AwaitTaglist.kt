/*
 * Suspends the calling coroutine on getTaglist(args) through UTS await, returning its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitTaglist(args: UTSJSONObject): Any? {
    return await(getTaglist(args));
}
