/*
 * Awaits getRealnameAuthInfo__1 with false and returns its JSON object, which may be null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

private suspend fun loadRealnameAuthInfo(): UTSJSONObject? {
	return await(getRealnameAuthInfo__1(false))
}
