/*
 * Passes the forceRefresh flag to getConfig and suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitConfig(forceRefresh: Boolean): Any? {
    val res = getConfig(forceRefresh);
    return res.await();
}
