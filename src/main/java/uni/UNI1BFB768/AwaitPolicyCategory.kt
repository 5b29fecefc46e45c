/*
 * Suspends until getPolicyCategory() settles and returns the result as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitPolicyCategory(): Any? {
    return await(getPolicyCategory())
}
