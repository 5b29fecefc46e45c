/*
 * Suspends the caller until getPageDetail(id) settles, then returns its result untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitPageDetail(id: Number): Any? {
    return await(getPageDetail(id))
}
