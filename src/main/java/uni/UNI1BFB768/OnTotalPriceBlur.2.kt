/*
 * A no-argument callback that keeps seven captured values: the shared result, two function
 * references, two nullable number refs, a string ref and a fixed tip string. Every call sends
 * them, in constructor order, to the component's static handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnTotalPriceBlur(private val result: LoanCombinationResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevTotalPrice: Ref<Number?>, private val calcMethod: Ref<String>, private val syncPriceTotalLoanOnly: KFunction<Unit>, private val prevTotalLoanAmount: Ref<Number?>, private val zeroTip: String): () -> Unit {
	override operator fun invoke() = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onTotalPriceBlur_fn`(result, shouldWarnPositiveOnBlur, prevTotalPrice, calcMethod, syncPriceTotalLoanOnly, prevTotalLoanAmount, zeroTip)
}
