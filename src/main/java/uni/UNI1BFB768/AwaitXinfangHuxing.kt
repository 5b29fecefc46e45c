/*
 * Calls getXinfangHuxing(args), suspends on its result and returns it untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangHuxing(args: UTSJSONObject): Any? {
	val xinfangHuxing_return = getXinfangHuxing(args)
	return xinfangHuxing_return.await()
}
