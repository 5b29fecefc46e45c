/*
 * No-argument callback that passes minUnitPrice, then maxUnitPrice, to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleMinUnitPriceBlur_fn`. This is the reverse of the
 * max-side handler's order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleMinUnitPriceBlur(
    private val minUnitPrice: Ref<String>,
    private val maxUnitPrice: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleMinUnitPriceBlur_fn`(this.minUnitPrice, this.maxUnitPrice)
    }
}
