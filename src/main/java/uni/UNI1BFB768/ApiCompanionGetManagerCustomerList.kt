/*
 * Forwards page and limit to getManagerCustomerList, suspending until its result arrives.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetManagerCustomerList(page: Number, limit: Number): Any? {
    return await(getManagerCustomerList(page, limit));
};
