/*
 * Suspends until sensitiveWordCheckTexts settles for the whole array of texts, then returns its
 * JSON result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSensitiveWordCheckTexts(texts: UTSArray<String>): UTSJSONObject {
    return sensitiveWordCheckTexts(texts).await();
}
