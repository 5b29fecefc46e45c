/*
 * Awaits addXinfangFavorite(args) inside a coroutine and returns whatever it settles to.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun addXinfangFavoriteAwait(args: UTSJSONObject): Any? {
    return await(addXinfangFavorite(args));
}
