/*
 * Forwards page and limit to getMyErshoufangList and suspends until it completes.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetMyErshoufangList(page: Number, limit: Number): Any? {
    return await(getMyErshoufangList(page, limit));
};
