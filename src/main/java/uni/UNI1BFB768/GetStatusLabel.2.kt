/*
 * Returns the status label that GenPagesScshopSellersysCaseEdit computes from the captured
 * houseReview ref on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetStatusLabel(private val houseReview: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getStatusLabel_fn`(this.houseReview);
    }
}
