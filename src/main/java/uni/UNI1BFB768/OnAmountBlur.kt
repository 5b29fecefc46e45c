/*
 * No-argument callable that forwards its LoanResult, predicate reference, two refs, calcMethod and
 * tip text to a static blur routine. The Ref objects themselves are stored, so the routine reads
 * their current values; prevAmount and prevTotalPrice share a type, so swapping them would still
 * compile.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnAmountBlur(private val result: LoanResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevAmount: Ref<Number>, private val calcMethod: Ref<String>, private val prevTotalPrice: Ref<Number>, private val zeroTip: String): () -> Unit {
override fun invoke() {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onAmountBlur_fn(result, shouldWarnPositiveOnBlur, prevAmount, calcMethod, prevTotalPrice, zeroTip)
}
}
