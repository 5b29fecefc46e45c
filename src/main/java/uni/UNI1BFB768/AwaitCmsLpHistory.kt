/*
 * Requests the given page from getCmsLpHistory and suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitCmsLpHistory(page: Number): Any? {
    val res = getCmsLpHistory(page);
    return res.await();
}
