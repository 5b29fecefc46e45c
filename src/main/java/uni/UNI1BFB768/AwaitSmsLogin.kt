/*
 * Awaits smsLogin with the given arguments, so coroutine callers get its untyped result directly.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSmsLogin(args: UTSJSONObject): Any? {
    return smsLogin(args).await();
}
