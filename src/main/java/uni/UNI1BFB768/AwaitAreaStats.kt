/*
 * Forwards areaCode to getAreaStats and suspends on it with UTS await.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitAreaStats(areaCode: String): Any? = await(getAreaStats(areaCode))
