/*
 * Awaits getGovtServiceList(args) so that suspend callers get its result directly.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitGovtServiceList(args: UTSJSONObject): Any? = await(getGovtServiceList(args))
