/*
 * Passes all five arguments to getTrend in order, then suspends through UTS await for its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitTrend(type: String, months: Number, areaCode: String, manageId: Number, blockId: Number): Any? {
    return await(getTrend(type, months, areaCode, manageId, blockId));
}
