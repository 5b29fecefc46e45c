/*
 * Suspends until scshopMyGoodsDetail(id) resolves, passing the Number id through unchanged.
 */
package uni.app

import io.dcloud.uts.await

suspend fun awaitScshopMyGoodsDetail(id: Number): Any? {
	return await(scshopMyGoodsDetail(id));
}
