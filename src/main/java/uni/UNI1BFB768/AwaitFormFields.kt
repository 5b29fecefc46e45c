/*
 * Awaits getFormFields with the same args object and returns the result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitFormFields(args: UTSJSONObject): Any? = await(getFormFields(args))
