/*
 * Zero-argument handler that forwards the maximum and then the minimum total price ref to a static
 * page function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleMaxTotalPriceBlur(private val maxTotalPrice: Ref<String>, private val minTotalPrice: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleMaxTotalPriceBlur_fn`(this.maxTotalPrice, this.minTotalPrice);
}
}
