/*
 * Calls getXinfangComment with args, then suspends and returns the awaited result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangComment(args: UTSJSONObject): Any? {
	val xinfangComment_return = getXinfangComment(args)
	return xinfangComment_return.await()
}
