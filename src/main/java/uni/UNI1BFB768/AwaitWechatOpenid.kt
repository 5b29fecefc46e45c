/*
 * Passes code to getWechatOpenid and suspends until its result resolves.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitWechatOpenid(code: String): Any? {
	val wechatOpenid_return = getWechatOpenid(code)
	return wechatOpenid_return.await()
}
