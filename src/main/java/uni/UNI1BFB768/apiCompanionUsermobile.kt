/*
 * Suspends on the promise from usermobile and returns its resolved JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionUsermobile(args: UTSJSONObject): UTSJSONObject {
    return usermobile(args).await()
}
