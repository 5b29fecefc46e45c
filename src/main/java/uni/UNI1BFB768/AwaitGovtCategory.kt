/*
 * Suspends until getGovtCategory(args) settles, returning its result without any conversion.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitGovtCategory(args: UTSJSONObject): Any? = await(getGovtCategory(args))
