/*
 * Calls getBlockDealdataDetail with id, blockId and type, then suspends until its awaited result
 * returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitBlockDealdataDetail(id: Any?, blockId: Any?, type: String): Any? {
    val res = getBlockDealdataDetail(id, blockId, type);
    return res.await();
}
