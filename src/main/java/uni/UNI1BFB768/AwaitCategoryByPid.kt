/*
 * Forwards channel and args to getCategoryByPid, then suspends on await and returns that value
 * untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitCategoryByPid(channel: String, args: UTSJSONObject): Any? {
    val res = getCategoryByPid(channel, args);
    return res.await();
}
