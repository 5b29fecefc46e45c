/*
 * Suspends until getErshoufangPriceRange's result settles, passing both arguments unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitErshoufangPriceRange(manageId: Any?, xmguid: String): Any? = await(getErshoufangPriceRange(manageId, xmguid))
