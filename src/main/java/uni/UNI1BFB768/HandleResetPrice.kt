/*
 * Holds two option refs and four bound refs, and forwards all six in constructor order to a static
 * page function when invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleResetPrice(private val selectedTotalPriceOption: Ref<String>, private val selectedUnitPriceOption: Ref<String>, private val minTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>, private val minUnitPrice: Ref<String>, private val maxUnitPrice: Ref<String>): () -> Unit {
    override fun invoke() {
        // Because the types are identical, a reordered argument would still compile.
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleResetPrice_fn`(this.selectedTotalPriceOption, this.selectedUnitPriceOption, this.minTotalPrice, this.maxTotalPrice, this.minUnitPrice, this.maxUnitPrice);
}
}
