/*
 * Passes paging, review and status unchanged to getManagerHouseList and awaits its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetManagerHouseList(page: Number, limit: Number, review: String, status: String): Any? {
    return await(getManagerHouseList(page, limit, review, status));
};
