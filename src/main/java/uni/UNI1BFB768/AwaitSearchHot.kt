/*
 * Forwards type and limit unchanged to getSearchHot, then awaits the result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitSearchHot(type: String, limit: Number): Any? {
    return await(getSearchHot(type, limit))
}
