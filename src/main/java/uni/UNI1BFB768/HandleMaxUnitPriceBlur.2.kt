/*
 * No-argument callback that passes maxUnitPrice, then minUnitPrice, to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleMaxUnitPriceBlur_fn`. The min-side handler
 * reverses this order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleMaxUnitPriceBlur(
    private val maxUnitPrice: Ref<String>,
    private val minUnitPrice: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleMaxUnitPriceBlur_fn`(this.maxUnitPrice, this.minUnitPrice)
    }
}
