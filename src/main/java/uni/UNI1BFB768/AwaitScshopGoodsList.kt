/*
 * Suspends until scshopGoodsList settles, forwarding all seven arguments, nulls included, in this
 * exact order: page, limit, categoryId, keyword, sort, sellerId, areaCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopGoodsList(page: Number?, limit: Number?, categoryId: Number?, keyword: String?, sort: String?, sellerId: Number?, areaCode: String?): UTSJSONObject? = await(scshopGoodsList(page, limit, categoryId, keyword, sort, sellerId, areaCode))
