/*
 * Passes args unchanged to getArchives, suspending until await yields its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitArchives(args: UTSJSONObject): Any? = await(getArchives(args))
