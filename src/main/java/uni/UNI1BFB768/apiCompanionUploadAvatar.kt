/*
 * Suspends until the promise from uploadAvatar settles, then returns its JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionUploadAvatar(args: UTSJSONObject): UTSJSONObject {
    return uploadAvatar(args).await()
}
