/*
 * Passes args unchanged to emsEmail, suspending until await yields its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitEmsEmail(args: UTSJSONObject): Any? = await(emsEmail(args))
