/*
 * Coroutine wrapper that awaits getFinancingDetail(args) and returns its result as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitFinancingDetail(args: UTSJSONObject): Any? = await(getFinancingDetail(args))
