/*
 * Suspends the caller until scshopMyGoodsList() resolves, returning that result as untyped Any?.
 */
package uni.app

import io.dcloud.uts.await

suspend fun awaitScshopMyGoodsList(): Any? {
	return await(scshopMyGoodsList());
}
