/*
 * Passes the chosen unit-price option, with three shared refs, to
 * setupLambda98_gen_handleSelectUnitPriceOption_fn. Every reader of those refs sees any writes it
 * makes to them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SelectUnitPriceOptionHandler(val selectedUnitPriceOption: Ref<String>, val minUnitPrice: Ref<String>, val maxUnitPrice: Ref<String>): Function1<String, Unit> {
    override fun invoke(option: String): Unit {
        return GenPagesIndexXinfang.setupLambda98_gen_handleSelectUnitPriceOption_fn(selectedUnitPriceOption, minUnitPrice, maxUnitPrice, option)
    }
}
