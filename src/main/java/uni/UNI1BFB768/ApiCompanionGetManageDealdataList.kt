/*
 * Forwards all five arguments to getManageDealdataList unchanged and suspends until its result is
 * ready.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetManageDealdataList(type: String, page: Number, limit: Number, manageId: Number, dealMonth: String): Any? {
    return await(getManageDealdataList(type, page, limit, manageId, dealMonth));
};
