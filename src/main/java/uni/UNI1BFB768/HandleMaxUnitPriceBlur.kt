/*
 * Zero-argument handler that passes the maximum unit price ref first and the minimum second to a
 * static page function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleMaxUnitPriceBlur(private val maxUnitPrice: Ref<String>, private val minUnitPrice: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleMaxUnitPriceBlur_fn`(this.maxUnitPrice, this.minUnitPrice);
}
}
