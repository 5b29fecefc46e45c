/*
 * Awaits getMyErshoufangDetail for the given id, returning its value as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetMyErshoufangDetail(id: Number): Any? {
    return await(getMyErshoufangDetail(id));
};
