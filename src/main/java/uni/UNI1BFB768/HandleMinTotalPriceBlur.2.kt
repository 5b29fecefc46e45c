/*
 * No-argument callback that passes minTotalPrice, then maxTotalPrice, to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleMinTotalPriceBlur_fn`. This is the reverse of
 * the max-side handler's order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleMinTotalPriceBlur(
    private val minTotalPrice: Ref<String>,
    private val maxTotalPrice: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleMinTotalPriceBlur_fn`(this.minTotalPrice, this.maxTotalPrice)
    }
}
