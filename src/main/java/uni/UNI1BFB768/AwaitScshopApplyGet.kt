/*
 * Suspends the calling coroutine until scshopApplyGet(forceRefresh) settles, then returns its
 * non-null JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopApplyGet(forceRefresh: Boolean): UTSJSONObject = await(scshopApplyGet(forceRefresh))
