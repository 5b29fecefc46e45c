/*
 * Suspends on getSelectPage(args) and returns whatever it settles with, untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitSelectPage(args: UTSJSONObject): Any? {
    return await(getSelectPage(args))
}
