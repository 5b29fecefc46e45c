/*
 * Awaits smsSend on the arguments and returns the settled value, typed as a JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSmsSend(args: UTSJSONObject): UTSJSONObject {
    return smsSend(args).await();
}
