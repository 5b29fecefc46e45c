/*
 * Coroutine wrapper that awaits getGovtDetail(args) and returns its untyped result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitGovtDetail(args: UTSJSONObject): Any? = await(getGovtDetail(args))
