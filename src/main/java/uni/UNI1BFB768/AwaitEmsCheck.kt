/*
 * Passes args unchanged to emsCheck, suspending until await yields its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitEmsCheck(args: UTSJSONObject): Any? = await(emsCheck(args))
