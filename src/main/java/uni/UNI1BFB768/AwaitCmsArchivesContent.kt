/*
 * Passes args to getCMSArchivesContent and suspends until awaiting its result yields a value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitCmsArchivesContent(args: UTSJSONObject): Any? {
    val res = getCMSArchivesContent(args);
    return res.await();
}
