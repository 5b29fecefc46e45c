package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the total price option handler generated inside the page's setup.
internal class HandleSelectTotalPriceOption(private val selectedTotalPriceOption: Ref<String>, private val minTotalPrice: Ref<String>, private val maxTotalPrice: Ref<String>): Function1<String, Unit> {
    override fun invoke(option: String) {
        // All three are Ref<String>, so swapping minTotalPrice and maxTotalPrice would still
        // compile but invert the range.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectTotalPriceOption_fn`(selectedTotalPriceOption, minTotalPrice, maxTotalPrice, option)
    }
}
