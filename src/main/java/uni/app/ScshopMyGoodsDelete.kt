/*
 * Passes data unchanged to scshopMyGoodsDelete and suspends until its result is awaited.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitScshopMyGoodsDelete(data: UTSJSONObject): Any? {
	return await(scshopMyGoodsDelete(data));
}
