/*
 * Bundles seven string refs into a zero-argument handler that forwards them unchanged to a static
 * page function on every invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleResetMore(private val selectedBuildingArea: Ref<String>, private val selectedSalesStatus: Ref<String>, private val selectedPropertyFeature: Ref<String>, private val selectedPropertyTenure: Ref<String>, private val selectedDecorationStandard: Ref<String>, private val minBuildingArea: Ref<String>, private val maxBuildingArea: Ref<String>): () -> Unit {
    override fun invoke() {
        // All seven have the type Ref<String>, so the compiler cannot catch a swapped argument
        // here.
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleResetMore_fn`(this.selectedBuildingArea, this.selectedSalesStatus, this.selectedPropertyFeature, this.selectedPropertyTenure, this.selectedDecorationStandard, this.minBuildingArea, this.maxBuildingArea);
}
}
