/*
 * Suspends until updateManagerErshoufang settles on the data object, then returns its untyped
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitUpdateManagerErshoufang(data: UTSJSONObject): Any? {
    return updateManagerErshoufang(data).await();
}
