/*
 * Keeps the detail ref and, when called, passes it to gen_handleSellerClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SellerClickHandler(private val detailData: Ref<DetailData>) : Function0<Unit> {
    override fun invoke() {
        GenPagesScshopGoodsDetails.gen_handleSellerClick_fn(detailData)
    }
}
