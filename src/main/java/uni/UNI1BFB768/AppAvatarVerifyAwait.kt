/*
 * Suspends on appAvatarVerify(args) and returns the UTSJSONObject it settles with.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun appAvatarVerifyAwait(args: UTSJSONObject): UTSJSONObject {
    return await(appAvatarVerify(args));
}
