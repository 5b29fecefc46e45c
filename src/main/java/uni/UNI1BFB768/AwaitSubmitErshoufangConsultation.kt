/*
 * Suspends until submitErshoufangConsultation settles on the data object, then returns its untyped
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSubmitErshoufangConsultation(data: UTSJSONObject): Any? {
    return submitErshoufangConsultation(data).await();
}
