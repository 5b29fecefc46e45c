/*
 * Forwards data to getWxMiniCode, awaiting and returning the result untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitWxMiniCode(data: UTSJSONObject): Any? {
	val wxMiniCode_return = getWxMiniCode(data)
	return wxMiniCode_return.await()
}
