/*
 * Suspends until scshopApplySave(data) settles; data, even null, is forwarded as given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopApplySave(data: UTSJSONObject?): UTSJSONObject? = await(scshopApplySave(data))
