/*
 * Lets coroutine code await addXinfangAsk(args) and receive its settled result directly.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun addXinfangAskAwait(args: UTSJSONObject): Any? {
    return await(addXinfangAsk(args));
}
