/*
 * Suspends the caller until scshopBanners() settles, then returns its nullable JSON result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopBanners(): UTSJSONObject? = await(scshopBanners())
