/*
 * Suspends the calling coroutine on getWechatOaBindStatus() through UTS await, returning its
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitWechatOaBindStatus(): Any? {
    return await(getWechatOaBindStatus());
}
