/*
 * Awaits getIndexStats, forwarding the refresh flag and areaCode in order.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitIndexStats(refresh: Boolean, areaCode: String): Any? = await(getIndexStats(refresh, areaCode))
