/*
 * Suspends until submitAgentPerson settles on the data object, then returns its nullable result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSubmitAgentPerson(data: UTSJSONObject): Any? {
    return submitAgentPerson(data).await();
}
