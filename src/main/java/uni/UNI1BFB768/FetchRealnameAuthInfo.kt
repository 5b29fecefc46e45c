/*
 * Suspends until getRealnameAuthInfo__1, called with false, resolves, then returns its JSON
 * object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

internal suspend fun fetchRealnameAuthInfo(): UTSJSONObject {
	return await(getRealnameAuthInfo__1(false))
}
