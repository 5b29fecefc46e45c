/*
 * Suspends the calling coroutine on getTicket(ticketData) through UTS await, returning its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitTicket(ticketData: UTSJSONObject): Any? {
    return await(getTicket(ticketData));
}
