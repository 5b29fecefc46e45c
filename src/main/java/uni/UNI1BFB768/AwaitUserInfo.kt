/*
 * Suspends on getUserInfo() through UTS await, returning the result typed as UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitUserInfo(): UTSJSONObject {
    return await(getUserInfo());
}
