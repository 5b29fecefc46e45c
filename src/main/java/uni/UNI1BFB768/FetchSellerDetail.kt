/*
 * Function object that captures seven pieces of page state and, when invoked, passes all of them
 * to the seller index page's fetchSellerDetail helper, returning that helper's UTSPromise. The Ref
 * values are reactive page state, so anything the helper writes into them is seen by the page and
 * by every other holder of the same Refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as InternalRef

class FetchSellerDetail : Function0<UTSPromise<Unit>> {
    constructor(sellerDetails: Ref<SellerDetailsType__1>, loading: Ref<Boolean>, mapOverviewToSeller: KFunction<SellerDetailsType__1>, lastSellerLogoBase: InternalRef.ObjectRef<String>, sellerLogoRev: Ref<Number>, sellerLogoLoadFailed: Ref<Boolean>, navTitle: Ref<String>) {
        this.sellerDetails = sellerDetails;
        this.loading = loading;
        this.mapOverviewToSeller = mapOverviewToSeller;
        this.lastSellerLogoBase = lastSellerLogoBase;
        this.sellerLogoRev = sellerLogoRev;
        this.sellerLogoLoadFailed = sellerLogoLoadFailed;
        this.navTitle = navTitle;
    }
    val sellerDetails: Ref<SellerDetailsType__1>
    val loading: Ref<Boolean>
    val mapOverviewToSeller: KFunction<SellerDetailsType__1>
    /**
     * This is a plain JVM mutable box, not a reactive Ref, and it is shared by reference with the
     * setup scope, so a value stored during one fetch is still there on the next.
     */
    val lastSellerLogoBase: InternalRef.ObjectRef<String>
    val sellerLogoRev: Ref<Number>
    val sellerLogoLoadFailed: Ref<Boolean>
    val navTitle: Ref<String>
    /**
     * Arguments go to the helper in the same order as the constructor parameters.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopSellersysIndex.`setup$lambda$49$gen_fetchSellerDetail_fn`(sellerDetails, loading, mapOverviewToSeller, lastSellerLogoBase, sellerLogoRev, sellerLogoLoadFailed, navTitle)
    }
}
