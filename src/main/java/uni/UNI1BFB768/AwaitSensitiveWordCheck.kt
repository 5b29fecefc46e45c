/*
 * Suspends the caller until sensitiveWordCheck settles for one text, then returns its JSON result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSensitiveWordCheck(text: String): UTSJSONObject {
    return sensitiveWordCheck(text).await();
}
