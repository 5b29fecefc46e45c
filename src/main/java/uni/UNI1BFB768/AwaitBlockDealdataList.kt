/*
 * Passes the page, limit, blockId and dealMonth filters unchanged to getBlockDealdataList and
 * suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitBlockDealdataList(type: String, page: Number, limit: Number, blockId: Number, dealMonth: String): Any? {
    val res = getBlockDealdataList(type, page, limit, blockId, dealMonth);
    return res.await();
}
