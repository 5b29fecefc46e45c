/*
 * Suspends on getBanner() through UTS await and returns its untyped result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitBanner(): Any? = await(getBanner())
