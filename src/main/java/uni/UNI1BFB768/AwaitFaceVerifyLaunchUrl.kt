/*
 * Suspends the caller until awaiting getFaceVerifyLaunchUrl(data) yields an untyped value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitFaceVerifyLaunchUrl(data: UTSJSONObject): Any? = await(getFaceVerifyLaunchUrl(data))
