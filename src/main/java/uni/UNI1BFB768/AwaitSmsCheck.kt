/*
 * Awaits smsCheck on the given arguments inside a coroutine and passes back its nullable result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSmsCheck(args: UTSJSONObject): Any? {
    return smsCheck(args).await();
}
