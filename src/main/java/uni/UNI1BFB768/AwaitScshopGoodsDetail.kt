/*
 * Suspends until scshopGoodsDetail(id) settles; a null id is forwarded without any check.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopGoodsDetail(id: Number?): UTSJSONObject? = await(scshopGoodsDetail(id))
