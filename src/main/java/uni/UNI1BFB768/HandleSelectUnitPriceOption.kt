package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the unit price option handler generated inside the page's setup.
internal class HandleSelectUnitPriceOption(private val selectedUnitPriceOption: Ref<String>, private val minUnitPrice: Ref<String>, private val maxUnitPrice: Ref<String>): Function1<String, Unit> {
    override fun invoke(option: String) {
        // All three are Ref<String>, so swapping minUnitPrice and maxUnitPrice would still compile
        // but invert the range.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectUnitPriceOption_fn`(selectedUnitPriceOption, minUnitPrice, maxUnitPrice, option)
    }
}
