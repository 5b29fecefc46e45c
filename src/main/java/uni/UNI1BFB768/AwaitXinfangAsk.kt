/*
 * Suspends on getXinfangAsk(args), returning whatever value the await yields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangAsk(args: UTSJSONObject): Any? {
	val xinfangAsk_return = getXinfangAsk(args)
	return xinfangAsk_return.await()
}
