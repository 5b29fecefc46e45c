/*
 * Requests the given page from getCmsCollectionList and suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitCmsCollectionList(page: Number): Any? {
    val res = getCmsCollectionList(page);
    return res.await();
}
