/*
 * Suspends on the promise from vote and returns its untyped, nullable result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionVote(args: UTSJSONObject): Any? {
    return vote(args).await()
}
