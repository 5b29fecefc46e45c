/*
 * Holds one lambda that captures nothing and returns GenPagesScshopSellersysInfo's Boolean promise
 * for a given logo URL.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

internal typealias SetupPersistSellerLogoToServer = (logoUrl: String) -> UTSPromise<Boolean>
internal val setupPersistSellerLogoToServer: SetupPersistSellerLogoToServer = { logoUrl ->
    GenPagesScshopSellersysInfo.`setup$lambda$53$gen_persistSellerLogoToServer_fn`(logoUrl)
}
