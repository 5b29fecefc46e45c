/*
 * Passes args unchanged to emsSend, suspending until await yields its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitEmsSend(args: UTSJSONObject): Any? = await(emsSend(args))
