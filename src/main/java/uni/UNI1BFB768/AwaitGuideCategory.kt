/*
 * Suspends on getGuideCategory(args) and hands back whatever value it settles to.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitGuideCategory(args: UTSJSONObject): Any? = await(getGuideCategory(args))
