/*
 * Bundles the total-price and unit-price refs, the dropdown and sticky refs and two function
 * references into one no-argument callback that, when run, passes all sixteen to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleConfirmPrice_fn`. It holds the refs themselves,
 * not their values, so the target reads whatever each ref holds at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleConfirmPrice(
    private val selectedTotalPriceOption: Ref<String>,
    private val confirmedTotalPriceOption: Ref<String>,
    private val confirmedMinTotalPrice: Ref<String>,
    private val confirmedMaxTotalPrice: Ref<String>,
    private val minTotalPrice: Ref<String>,
    private val maxTotalPrice: Ref<String>,
    private val selectedUnitPriceOption: Ref<String>,
    private val confirmedUnitPriceOption: Ref<String>,
    private val confirmedMinUnitPrice: Ref<String>,
    private val confirmedMaxUnitPrice: Ref<String>,
    private val minUnitPrice: Ref<String>,
    private val maxUnitPrice: Ref<String>,
    private val scrollToTop: KFunction<Unit>,
    private val dropdownMenuValue: Ref<Number>,
    private val manualStickyFixed: Ref<Boolean>,
    private val initPage: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        // The arguments are positional, and twelve of them share the type Ref<String>, so swapping
        // two of them still compiles. Keep this order matched to the target's parameter list.
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleConfirmPrice_fn`(
            this.selectedTotalPriceOption,
            this.confirmedTotalPriceOption, this.confirmedMinTotalPrice, this.confirmedMaxTotalPrice, this.minTotalPrice,
            this.maxTotalPrice, this.selectedUnitPriceOption, this.confirmedUnitPriceOption, this.confirmedMinUnitPrice,
            this.confirmedMaxUnitPrice, this.minUnitPrice, this.maxUnitPrice, this.scrollToTop, this.dropdownMenuValue,
            this.manualStickyFixed, this.initPage
        )
    }
}
