/*
 * Awaits fetchCommonInitWithVersion(appVersion), typing the result as a nullable UTSJSONObject,
 * not Any.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitFetchCommonInitWithVersion(appVersion: String): UTSJSONObject? = await(fetchCommonInitWithVersion(appVersion))
