/*
 * Zero-argument callable that hands its captured visibility ref to the page's close handler on
 * each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class MerchantModalCloseAction(
    private val merchantNoApplyModalShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexUser.gen_onMerchantModalClose_fn(this.merchantNoApplyModalShow)
    }
}
