/*
 * No-argument callable that forwards its LoanResult, predicate reference, refs and tip text to a
 * static blur routine, which reads the refs' current values at call time. prevTotalPrice and
 * prevAmount share a type, so swapping them would still compile.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnTotalPriceBlur(private val result: LoanResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevTotalPrice: Ref<Number>, private val calcMethod: Ref<String>, private val prevAmount: Ref<Number>, private val zeroTip: String): () -> Unit {
override fun invoke() {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onTotalPriceBlur_fn(result, shouldWarnPositiveOnBlur, prevTotalPrice, calcMethod, prevAmount, zeroTip)
}
}
