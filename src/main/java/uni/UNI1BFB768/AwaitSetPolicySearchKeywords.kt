/*
 * Suspends until setPolicySearchKeywords settles on the given arguments, then returns its untyped
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSetPolicySearchKeywords(args: UTSJSONObject): Any? {
    return setPolicySearchKeywords(args).await();
}
