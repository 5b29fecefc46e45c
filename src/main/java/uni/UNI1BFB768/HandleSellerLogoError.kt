/*
 * Function object that holds the reactive logo-load-failed flag and passes it to the page's
 * handleSellerLogoError helper each time it is invoked, so the helper can update it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleSellerLogoError : Function0<Unit> {
    constructor(sellerLogoLoadFailed: Ref<Boolean>) {
        this.sellerLogoLoadFailed = sellerLogoLoadFailed;
    }
    val sellerLogoLoadFailed: Ref<Boolean>
    override fun invoke(): Unit {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_handleSellerLogoError_fn`(sellerLogoLoadFailed)
    }
}
