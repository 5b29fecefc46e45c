/*
 * Zero-argument callable that captures a visibility ref and a computed verification flag, and
 * passes both to the page's apply handler when invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class MerchantModalApplyAction(
    private val merchantNoApplyModalShow: Ref<Boolean>,
    private val isRealnameVerified: ComputedRef<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexUser.gen_onMerchantModalApply_fn(this.merchantNoApplyModalShow, this.isRealnameVerified)
    }
}
