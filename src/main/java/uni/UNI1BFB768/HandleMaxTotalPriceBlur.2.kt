/*
 * No-argument callback that passes maxTotalPrice, then minTotalPrice, to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleMaxTotalPriceBlur_fn`. The min-side handler
 * passes them the other way round.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleMaxTotalPriceBlur(
    private val maxTotalPrice: Ref<String>,
    private val minTotalPrice: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleMaxTotalPriceBlur_fn`(this.maxTotalPrice, this.minTotalPrice)
    }
}
