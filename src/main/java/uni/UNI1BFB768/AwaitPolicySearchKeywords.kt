/*
 * Passes args straight to getPolicySearchKeywords and suspends until it settles.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitPolicySearchKeywords(args: UTSJSONObject): Any? {
    return await(getPolicySearchKeywords(args))
}
