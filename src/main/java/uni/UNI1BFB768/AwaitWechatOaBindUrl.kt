/*
 * Suspends on getWechatOaBindUrl(returnUrl) and returns its awaited result, untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitWechatOaBindUrl(returnUrl: String): Any? {
	val wechatOaBindUrl_return = getWechatOaBindUrl(returnUrl)
	return wechatOaBindUrl_return.await()
}
