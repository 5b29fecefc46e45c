/*
 * Returns the status value that GenPagesScshopSellersysCaseEdit builds from three captured refs,
 * passed in review, remark and time order on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetStatusValue(private val houseReview: Ref<String>, private val houseStatusRemark: Ref<String>, private val houseStatusTime: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getStatusValue_fn`(this.houseReview, this.houseStatusRemark, this.houseStatusTime);
    }
}
