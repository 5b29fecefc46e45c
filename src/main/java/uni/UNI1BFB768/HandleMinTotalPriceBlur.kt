/*
 * Zero-argument handler that forwards the minimum and then the maximum total price ref, an order
 * that must match the callee's parameters.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleMinTotalPriceBlur(private val minTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleMinTotalPriceBlur_fn`(this.minTotalPrice, this.maxTotalPrice);
}
}
