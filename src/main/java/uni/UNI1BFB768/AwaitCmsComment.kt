/*
 * Requests the given page from getCmsComment and suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitCmsComment(page: Number): Any? {
    val res = getCmsComment(page);
    return res.await();
}
