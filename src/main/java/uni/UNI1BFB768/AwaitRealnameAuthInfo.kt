/*
 * Awaits getRealnameAuthInfo(args) and, unlike its sibling wrappers, returns a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitRealnameAuthInfo(args: UTSJSONObject): UTSJSONObject {
    return await(getRealnameAuthInfo(args))
}
