/*
 * Suspends on getXinfangHuxingById(args) and returns the awaited value with no type check.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangHuxingById(args: UTSJSONObject): Any? {
	val xinfangHuxingById_return = getXinfangHuxingById(args)
	return xinfangHuxingById_return.await()
}
