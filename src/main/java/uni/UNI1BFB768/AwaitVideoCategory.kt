/*
 * Suspends the calling coroutine on getVideoCategory(args) through UTS await, returning its
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitVideoCategory(args: UTSJSONObject): Any? {
    return await(getVideoCategory(args));
}
