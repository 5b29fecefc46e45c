/*
 * Zero-argument handler that forwards the minimum unit price ref first and the maximum second to a
 * static page function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleMinUnitPriceBlur(private val minUnitPrice: Ref<String>, private val maxUnitPrice: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleMinUnitPriceBlur_fn`(this.minUnitPrice, this.maxUnitPrice);
}
}
