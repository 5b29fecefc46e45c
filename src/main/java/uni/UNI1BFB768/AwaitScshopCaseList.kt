/*
 * Suspends until scshopCaseList settles, passing page, limit, sellerId and sort in that order,
 * nulls included.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopCaseList(page: Number?, limit: Number?, sellerId: Number?, sort: String?): UTSJSONObject? = await(scshopCaseList(page, limit, sellerId, sort))
