/*
 * Suspends on getAdvFaceId(data) through UTS await and returns its untyped result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitAdvFaceId(data: UTSJSONObject): Any? = await(getAdvFaceId(data))
