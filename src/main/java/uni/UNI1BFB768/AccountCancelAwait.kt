/*
 * Suspends until the value from accountCancel(args) settles, then returns it unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun accountCancelAwait(args: UTSJSONObject): Any? {
    return await(accountCancel(args));
}
