/*
 * Awaits getXinfangAskDetail(args) from a coroutine and returns the resolved value untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangAskDetail(args: UTSJSONObject): Any? {
	val xinfangAskDetail_return = getXinfangAskDetail(args)
	return xinfangAskDetail_return.await()
}
