/*
 * Awaits getXinfangList(args) and returns the resolved value as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangList(args: UTSJSONObject): Any? {
	val xinfangList_return = getXinfangList(args)
	return xinfangList_return.await()
}
