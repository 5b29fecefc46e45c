/*
 * Suspends until scshopHome(areaCode) settles; a null areaCode is forwarded as given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopHome(areaCode: String?): UTSJSONObject? = await(scshopHome(areaCode))
