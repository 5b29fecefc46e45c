/*
 * Returns GenPagesScshopSellersysCaseEdit's display-status string by passing it the captured
 * review and status refs, so each call works from their current values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetDisplayStatus(private val houseReview: Ref<String>, private val houseStatus: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getDisplayStatus_fn`(this.houseReview, this.houseStatus);
    }
}
