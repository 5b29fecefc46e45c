/*
 * A no-argument callback that stores ten captured values: the shared result, two function
 * references, four nullable number refs, the component, a string ref and a fixed tip string. Each
 * call passes all ten, in constructor order, to the component's static handler and returns
 * whatever it returns.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnTotalLoanAmountBlur(private val result: LoanCombinationResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevTotalLoanAmount: Ref<Number?>, private val checkExceedsTotal: KFunction<Boolean>, private val props: GenPagesLoanComponentsLoanCombination, private val prevAmount1: Ref<Number?>, private val prevAmount2: Ref<Number?>, private val calcMethod: Ref<String>, private val prevTotalPrice: Ref<Number?>, private val zeroTip: String): () -> Unit {
	override operator fun invoke() = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onTotalLoanAmountBlur_fn`(result, shouldWarnPositiveOnBlur, prevTotalLoanAmount, checkExceedsTotal, props, prevAmount1, prevAmount2, calcMethod, prevTotalPrice, zeroTip)
}
