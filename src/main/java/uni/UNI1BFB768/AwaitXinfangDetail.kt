/*
 * Awaits getXinfangDetail(args) inside a coroutine, handing back the resolved value as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangDetail(args: UTSJSONObject): Any? {
	val xinfangDetail_return = getXinfangDetail(args)
	return xinfangDetail_return.await()
}
