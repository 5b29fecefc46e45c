/*
 * Forwards type and limit unchanged to getSearchHistory, then awaits the result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitSearchHistory(type: String, limit: Number): Any? {
    return await(getSearchHistory(type, limit))
}
